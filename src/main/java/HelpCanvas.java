import javax.microedition.lcdui.game.GameCanvas;

/**
 * Help data for HTML tags is kept in static parallel arrays, so every instance of this canvas
 * shares one copy. Entry i of each array belongs to the same tag.
 */
public class HelpCanvas extends GameCanvas implements Runnable {
	// Per HTML tag: tag name, usage example, description, attributes, remarks
	public static String[] titles,bodies,captions,attributes,comments;
	
	/**
	 * The five arrays must already be allocated before this runs, each with room for at least 16
	 * entries, since indices 0 to 15 are written. A null array throws NullPointerException and a
	 * shorter one ArrayIndexOutOfBoundsException; both pass out through the throws clause.
	 */
	public static void setinfo1() throws Exception {
		// Each entry fills all five arrays at the current index before ind++, which keeps the
		// arrays aligned. Inserting or removing an entry shifts the index of every later tag.
		int ind=0;
		
		//A) ---<a>,<address>,<applet>-----------------------------
		titles[ind]="<a>";	bodies[ind]="~<a href=\"xxx/sex.avi\">^СКАЧАТЬ~</a>^"; captions[ind]="Гипертекстовая ссылка на какой-либо объект для скачивания/просмотра.";attributes[ind]="~href^ - адрес объекта; ~name^ - имя ссылки для быстрого перехода к ней по другой ссылке; ~target^ - тип/имя фрейма (_self/_parent/_top/_blank/имя_фрейма) в который будет открываться ресурс.";comments[ind]="Использование вложенных ссылок недопустимо.";ind++;
		titles[ind]="<address>";	bodies[ind]="~<address>^Адам Н. Епилинтер, Есноп, Иллиной~</address>^"; 									captions[ind]="Вывод текста как почтового адреса. По умолчанию такой текст просто выводится курсивом.";attributes[ind]="";comments[ind]="";ind++;
		titles[ind]="<applet>";	bodies[ind]="~<applet code=\"game.class\" width=\"132\" height=\"176\" align=\"left\" alt=\"game\">^БРАУЗЕР НЕ ПОДДЕРЖИВАЕТ JAVA~</applet>^"; 		captions[ind]="Вставка в текст странички Java-апплета (программы на языке Java). См. также ~<param>^.";attributes[ind]="~code^ - имя исполняемого файла; ~codebase^ - полный путь к исполняемому файлу; ~align^ - горизонтальное выравнивание; ~height^ - высота в пикселях; ~width^ - ширина в пикселях; ~name^ - имя объекта; ~alt^ - текст, отображаемый если браузер знает тэг applet но не может исполнять java-апплеты, ~src^ - адрес, ассоциированный с апплетом.";comments[ind]="";ind++;
		
		//B) ---<area>-----------------------------
		titles[ind]="<area>";	bodies[ind]="~<area href=\"index2.html\" shape=\"circle\" coords=\"50,50,20\">^"; captions[ind]="Одиночный тэг. Содержит в себе описание \"горячей\" области какого-либо рисунка. См. также ~<map>^."; attributes[ind]="~shape^ - форма (rect/circle/poly) горячей области; ~coords^ - координаты и другие параметры области; ~href^ - ссылкa; ~target^ - тип/имя фрейма (_self/_parent/_top/_blank/имя_фрейма) в который будет открываться ресурс; ~nohref^ (без параметров) - сделать область неактивной (используется для вычитания одной области из другой); ~alt^ - альтернативный текст-подсказка."; comments[ind]="При объявлении нескольких областей лежащих друг на друге области нужно описывать в порядке возрастания размеров. Также крайне желательно использование атрибута ~alt^ .";ind++;
		//C) ---<b>,<base>,<basefont>,<big>---------------------------------------------------
		titles[ind]="<b>";	bodies[ind]="~<b>^9 апреля.~</b><br>^Весна ужасна.";  								captions[ind]="Вывод текста жирным шрифтом. См. также ~<strong>^."; attributes[ind]="";comments[ind]="";ind++;
		titles[ind]="<base>";	bodies[ind]="~<base href=\"http://xakep.ru/index.html\">^";				    		captions[ind]="Одиночный тэг. Указывает на базовый адрес текущего документа. Служит для облегчения расчёта относительных ссылок внутри документа. Размещается в контейнере ~<head>^.";	attributes[ind]="~href^ - базовый адрес текущего документа; ~target^ - имя фрейма, кототый будет использоваться по умолчанию.";comments[ind]="";ind++;
		titles[ind]="<basefont>";bodies[ind]="~<basefont size=\"2\" face=\"Arial\">^ТЕКСТ";  			    	captions[ind]="Одиночный тэг. Определяет основной шрифт выводимого текста. См. также ~<font>^."; 	attributes[ind]="~size^ - размер шрифта, обязательный отрибут!; ~face^ - название используемого шрифта.";comments[ind]="Многие браузеры игнорируют атрибут ~face^. Лучше пользоваться тэгом ~<font>^.";ind++;
		titles[ind]="<big>";	bodies[ind]="я знаю~<big>^ больше ~</big>^тебя"; 							captions[ind]="Вывод текста шрифтом чуть большего размера."; 	attributes[ind]="";comments[ind]="Вместо тэга ~<big>^ можно использовать ~<font size=\"+1\">^ТЕКСТ~</font>^.";ind++;
		//D) ---<blockquote>,<body>-----------------------------------------------------------
		titles[ind]="<blockquote>";	bodies[ind]="~<blockquote>^\"О боги, как вам благодарен я. Вы мне, благие, послали все чего может ждать человек. Вобщем, почти ничего\" (Гете)~</blockquote>^"; 	captions[ind]="Вывод текста как цитаты. Используется для длинных цитат. Текст цитаты просто выводится отдельным абзацем. См. также ~<cite>^.";attributes[ind]="";comments[ind]="";ind++;
		titles[ind]="<body>";			bodies[ind]="~<body>^ТЕЛЬЦЕ~</body>^";  				captions[ind]="Контейнер для тела html документа. Содержит в себе текст, картинки, таблицы, ссылки и т.д. Используется не более одного раза.";	attributes[ind]="~marginheight^ - ширина в пикселах верхнего и нижнего полей документа (Netscape); ~topmargin^ - ширина в пикселах верхнего и нижнего полей документа (IE); ~marginwidth^ - ширина в пикселах левого и правого полей документа (Netscape); ~leftmargin^ - ширина в пикселах левого и правого полей документа (IE); ~background^ - картинка-фон; ~bgcolor^ - цвет фона; ~text^ - цвет текста; ~link^ - цвет ссылок; ~alink^ - цвет ссылок в момент нажатия; ~vlink^ - цвет просмотренных ссылок.";comments[ind]="Для совместимости нужно использовать оба атрибута ширины полей как для Netscape так и для IE. Атрибуты ~bground^ и ~text^ желательно использовать одновременно.";ind++;
		//E) ---<br>,<caption>,<center>,<cite>,<code>,<dd>-------------------------------------
		titles[ind]="<br>";		bodies[ind]="ВЫПОЛНЯЕМ ПЕРЕ-~<br>^НОС";  	captions[ind]="Одиночный тэг. Выполняет перевод строки."; 				attributes[ind]="~clear^ - тип обтекания (all/left/right) картинки текстом.";comments[ind]="";ind++;
		titles[ind]="<caption>";bodies[ind]="~<table><caption>^ЗАГОЛОВОК~</caption><td>^ЯЧЕЙКА~</td></table>^"; 			captions[ind]="Задание заголовка таблицы. См. также ~<table>^."; 		attributes[ind]="~align^ (left/right/center/bottom/top) - горизонтальное и вертикальное выравнивание.";comments[ind]="";ind++;
		titles[ind]="<center>";	bodies[ind]="~<center>^Я тут самый центровой~</center>^";	captions[ind]="Горизонтальное выравнивание по центру. Команда делает то же что и ~<div align=\"center\">^ ... ~</div>^."; 			attributes[ind]="";comments[ind]="";ind++;
		titles[ind]="<cite>";	bodies[ind]="~<cite>^\"Понять - значит упростить\"~</cite>^"; 		captions[ind]="Вывод текста как цитаты. Используется для коротких цитат. Цитируемый текст отображается курсивом. См. также ~<blockquote>^.";		attributes[ind]="";comments[ind]="";ind++;
		// Only the title is set at this index, so the other four arrays keep whatever they already
		// held here.
		titles[ind]="<code>";	ind++;
		// ind is not advanced after this title, so index 15 is the last slot written.
		titles[ind]="<dd>";
	}
	
}

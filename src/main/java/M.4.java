import java.util.Random;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;

public class M extends GameCanvas implements Runnable
{
	public static Random RNG; //объект случайных чисел
	public static Image I; //изображение, с которого берутся размеры экрана
	public static M T; //текущий холст
	public static Graphics G; //графика для рисования
	public static int KC;
	public static int KP; //код нажатой клавиши
	/**
	 * Only IC[0] is used here, as the index of each fill loop.
	 */
	public static int[] IC; //счетчики циклов
	public static String[] a; //заголовки пунктов
	public static String[] b; //примеры
	public static String[] c; //описания
	public static Image btn;
	public static String[] d; //атрибуты
	/**
	 * Row within the visible window; the selected item is always top+cr.
	 */
	public static int cr; //курсор
	public static int cp;
	public static String[] e; //примечания
	public static Image dn_btn;
	public static Image dn_arrow;
	public static String[] m;
	public static Image[] fnt; //изображения символов шрифта
	public static Image[] fntb;
	public static int hi; //высота
	public static int font;
	public static int i;
	public static int key; //код обрабатываемой клавиши
	public static int j;
	public static int id;
	public static Image im;
	public static int line; //межстрочное расстояние
	public static String[] w; //строки текста
	public static int[] rgb; //цвет 0-красный 1-зеленый 2-синий
	public static int moby;
	/**
	 * 49 is the main menu with 5 items, 50 is the reference list with 72 items, and 51 is the
	 * extra list with 15 items.
	 */
	public static int menu; //текущее меню (49, 50, 51)
	public static int max; //количество пунктов
	/**
	 * 255 is above any position top+cr can reach, so it never matches a real position.
	 */
	public static int oc; //последняя отрисованная позиция, 255 - нужна полная перерисовка
	public static int top; //смещение списка
	public static int scr; //количество видимых строк
	public static Image right;
	public static Image up_btn;
	public static Image up_arrow;
	public static int wi; //ширина

	public static void R() throws Exception {
		RNG = new Random();
		IC = new int[25];
		KC = 0;
		KP = 0;
		// Every slot gets an empty string, so the text arrays never hold null, even at indices
		// that no assignment below fills. Each loop runs its counter from 0 up to length - 1.
		a = new String[73];
		IC[0] = 0;
		do {
			a[IC[0]] = new String();
			IC[0]++;
		} while(IC[0] <= 72);
		b = new String[73];
		IC[0] = 0;
		do {
			b[IC[0]] = new String();
			IC[0]++;
		} while(IC[0] <= 72);
		c = new String[73];
		IC[0] = 0;
		do {
			c[IC[0]] = new String();
			IC[0]++;
		} while(IC[0] <= 72);
		d = new String[73];
		IC[0] = 0;
		do {
			d[IC[0]] = new String();
			IC[0]++;
		} while(IC[0] <= 72);
		e = new String[73];
		IC[0] = 0;
		do {
			e[IC[0]] = new String();
			IC[0]++;
		} while(IC[0] <= 72);
		m = new String[11];
		IC[0] = 0;
		do {
			m[IC[0]] = new String();
			IC[0]++;
		} while(IC[0] <= 10);
		// Each glyph slot gets a 1x1 placeholder image, all 227 of them, so every index holds an
		// Image even if it is never replaced.
		fnt = new Image[227];
		IC[0] = 0;
		do {
			fnt[IC[0]] = Image.createImage(1, 1);
			IC[0]++;
		} while(IC[0] <= 226);
		fntb = new Image[227];
		IC[0] = 0;
		do {
			fntb[IC[0]] = Image.createImage(1, 1);
			IC[0]++;
		} while(IC[0] <= 226);
		w = new String[71];
		IC[0] = 0;
		do {
			w[IC[0]] = new String();
			IC[0]++;
		} while(IC[0] <= 70);
		rgb = new int[3];
		moby = 0;
		menu = 0;
		wi = 0;
		hi = 0;
		i = 0;
		top = 0;
		cr = 0;
		scr = 0;
		max = 0;
		key = 0;
		line = 0;
		oc = 0;
		j = 0;
		cp = 0;
		font = 0;
		id = 0;
		// These 1x1 placeholders keep the fields non-null until the resource images below replace
		// them.
		up_btn = Image.createImage(1, 1);
		dn_btn = Image.createImage(1, 1);
		btn = Image.createImage(1, 1);
		up_arrow = Image.createImage(1, 1);
		dn_arrow = Image.createImage(1, 1);
		right = Image.createImage(1, 1);
		im = Image.createImage(1, 1);
		btn = Image.createImage("/html.png");
		// I, G and T must all be set before R() runs. The screen size is read from I, the splash
		// is drawn through G, and T is repainted to show it.
		wi = I.getWidth();
		hi = I.getHeight();
		G.setColor(255,255,255);
		G.fillRect(0,0,wi,hi);
		G.setColor(128,128,128);
		G.setFont(Font.getFont(Font.FACE_SYSTEM,Font.STYLE_PLAIN,Font.SIZE_SMALL));
		// Centered on both axes. For example, with wi 176 and a 64-pixel-wide image, x =
		// (176-64)/2 = 56.
		G.drawImage(btn,(wi-btn.getWidth())/2,(hi-btn.getHeight())/2,Graphics.TOP|Graphics.LEFT);
		// The caption is centered by its own width in the small system font and drawn 20 pixels
		// above the bottom edge.
		G.drawString("загружается...",(wi-G.getFont().stringWidth("загружается..."))/2,hi-20,Graphics.TOP|Graphics.LEFT);
		// repaint followed by serviceRepaints blocks until the pending paint has run. This puts
		// the splash on screen before the slower resource loads that follow.
		T.repaint();
		T.serviceRepaints();
		// Image.createImage throws IOException when a resource is missing. The exception leaves
		// R() through its throws clause, and nothing after this point runs.
		up_btn = Image.createImage("/up_btn.png");
		dn_btn = Image.createImage("/dn_btn.png");
		btn = Image.createImage("/btn.png");
		up_arrow = Image.createImage("/up_arrow.png");
		dn_arrow = Image.createImage("/dn_arrow.png");
		right = Image.createImage("/right.png");
		btn = Image.createImage("/btn.png");
            max = 5;
            rgb[0] = 255;
            rgb[1] = 255;
            rgb[2] = 255;
            menu = 49;
            // Screens narrower than 168 pixels take the bitmap font branch. Only this branch
            // assigns line and scr here; the wider branch leaves both at the 0 set earlier in R().
            if (wi < 168) {
                fontinit("odd.png","odd2.png",6,8);
                top = 0;
                cr = 0;
                line = 10;
                // Rows that fit after keeping 24 pixels out of the row area, at 10 pixels per row.
                // A 160-pixel-high screen gives (160-24)/10 = 13 rows, and integer division drops
                // any partial row.
                scr = (hi-24)/line;
                moby = 83;
                font = -1;
            } else {
                moby = 66;
                font = 0;
                changefont();
                G.setColor(0, 0, 0);
            }
        // This call runs for both widths, so on wider screens changefont() runs twice in a row.
        // The first of those calls comes right after font is set to 0.
        changefont();
        // -0+N is simply N. Entries 0 to 4 match the five main menu positions handled while menu
        // is 49.
        a[-0+0] = "Справочник";
        a[-0+1] = "Дополнительно";
        a[-0+2] = "Помощь";
        a[-0+3] = "О программе";
        a[-0+4] = "Выход";

        // In these texts, markup fragments always sit between a leading ~ and a trailing ^, in
        // that order. Keep each pair intact when editing an entry.
        b[-0+14] = "~<code>^for (i=0; i<10; i++) a[i]=0;~</code>^";
        c[-0+14] = "Вывод текста как формулы или исходного текста какой-либо программы. Текст отображается моноширным шрифтом. См. также ~<samp>^.";

        a[-0+15] = "<dd>";
        b[-0+15] = "~<dd>^ОПРЕДЕЛЕНИЕ~</dd>^";
        c[-0+15] = "Определение списка определений. См. также ~<dl>^.";
        e[-0+15] = "Закрывающий тэг ~</dd>^ можно не писать.";

        a[-0+16] = "<dir>";
        b[-0+16] = "~<dir>^ ... ~</dir>^";
        c[-0+16] = "Давно устаревший аналог тэга ~<ul>^.";
        d[-0+16] = "Лучше все же вместо него использовать тэг ~<ul>^.";

        a[-0+17] = "<div>";
        b[-0+17] = "~<p>^СЛЕВА~<div align=\"right\">^СПРАВА~</div></p>^";
        c[-0+17] = "Объединение участка текста в группу для придания ему какого-либо особенноно форматирования или стиля. См. также ~<span>^.";
        d[-0+17] = "~align^ (left/right/center/justify) - горизонтальное выравнивание.";

        a[-0+18] = "<dl>";
        b[-0+18] = "~<dl><dt>^table~</dt><dd>^(англ.) Стол~</dd></dl>^";
        c[-0+18] = "Список определений. Содержит в себе элементы ~<dt>^ для терминов и ~<dd>^ для их расшифровки.";
        d[-0+18] = "~compact^ (без параметров) - включение режима компактного отображения списка (используется для длинных списков).";

        a[-0+19] = "<dt>";
        b[-0+19] = "~<dt>^ТЕРМИН~</dt>^";
        c[-0+19] = "Термин списка определений. См. также ~<dl>^.";
        e[-0+19] = "Закрывающий тэг ~</dt>^ можно не писать.";

        a[-0+20] = "<em>";
        b[-0+20] = "~<em>^ТЕКСТ~</em>^";
        c[-0+20] = "Логическое ударение. Используется для смыслового выделения текста. По умолчанию этот текст выводится курсивом. См. также ~<i>^.";

        a[-0+21] = "<embed>";
        b[-0+21] = "~<embed src=\"song.mp3\" hidden=\"true\"><noembed>^ВЫБРОСЬ СВОЙ БРАУЗЕР~</noembed></embed>^";
        c[-0+21] = "Вставка в html-документ различных медиа-файлов. См. также ~<noembed>^.";
        d[-0+21] = "~src^ - адрес объекта; ~pluginspace^ - адрес плагина для воспроизведения данного типа файлов; ~palette^ - тип цветовой палитры (background/foreground) для отображения элемента; ~hidden^ - сокрытие (true/false) объекта; ~type^ - MIME-тип файла.";
        e[-0+21] = "При вставке объекта трижды подумайте: А действительно ли он так нужен? А есть ли у пользователя кодек для его воспроизведения? А что будет если его (кодека) не окажется?";

        a[-0+22] = "<font>";
        b[-0+22] = "~<font size=\"2\">^ТЕКСТ~</font>^";
        c[-0+22] = "Измененние размера, цвета и шрифта для участка текста между тегами.";
        d[-0+22] = "~size^ - размер (1 - 7) шрифта, ~face^ - название шрифта; ~color^ - цвет шрифта.";
        e[-0+22] = "При выборе шрифта дважды подумайте: а есть ли он у пользователя? Старайтесь использовать только распространенные шрифты типа Arial, Tahoma, Courier, Times New Roman.";

        a[-0+23] = "<form>";
        b[-0+23] = "~<form>^ ... ~</form>^";
        c[-0+23] = "Контейнер для заполняемой формы. Содержит внутри себя тэги ~<texterea>^, ~<select>^, ~<option>^, ~<input>^  и др.";
        d[-0+23] = "~name^ - имя формы; ~action^ - путь к скрипту-обработчику данной формы; ~method^ (GET/POST) - способ отправки данных; ~enctype^ - способ кодирования содержимого (по умолчанию стоит \"application/x-www-form-urlencoded\"); ~target^ - тип или имя окна (_self/_parent/_top/_blank/имя_окна) в кот. будет выводиться результат обработки.";
        e[-0+23] = "При отправке больших объемов информации лучше пользоваться методом POST.";

        a[-0+24] = "<frame>";
        b[-0+24] = "~<frame src=\"index2.html\">^";
        c[-0+24] = "Одиночный тэг. Определяет фрейм и его свойства. Располагается  внутри контейнера ~<frameset>^. См. также ~<frameset>^, ~<noframes>^.";
        d[-0+24] = "~src^ - адрес html документа, отображаемого в фрейме; ~name^ - имя фрейма для того чтобы на него ссылаться с помощью атрибута ~target^ (См. ~<a>^); ~marginwidth^ - ширина в пикселах левого и правого полей фрейма; ~marginheight^ - ширина в пикселах верхнего и нижнего полей фрейма; ~scrolling^ - наличие (Yes/No/Auto) у фрейма линеек прокрутки; ~noresize^ (без параметров) - запрет изменения размеров фрейма; ~frameborder^ - наличие (Yes/No) рамок у фрейма.";
        e[-0+24] = "Некоторые браузеры не распознают атрибут ~frameborder^. В этом случае используйте атрибут ~border^ для тэга ~<frameset>^.";

        a[-0+25] = "<frameset>";
        b[-0+25] = "~<frameset rows=\"20%, 40%, *\">^ ... ~</frameset>^";
        c[-0+25] = "Тэг определяет фреймовую (оконную) структуру документа: количество фреймов, их тип и расположение и заменяет собой тэг ~<body>^. Содержит в себе элементы ~<frame>^ с описанием содержимого отдельных фреймов. Допускается использование вложенных фреймов. См. также ~<frame>^, ~<noframes>^.";
        d[-0+25] = "~rows^ - количество и размеры (в пикселях или процентах, ~*^ - все свободное пространство) горизонтальных фреймов; ~cols^ - количество и размеры вертикальных фреймов; ~border^ - ширина рамки вокруг фрейма; ~frameborder^ - наличие (Yes/No) рамок внутри фрейма; ~framespacing^ - расстояние между фреймами в пикселах.";
        e[-0+25] = "Совместное использование тэгов ~<frameset>^ и ~<body>^ является грубой ошибкой.";

        a[-0+26] = "<h>";
        b[-0+26] = "~<h1 align=\"center\">^Черный список~</h1>^";
        c[-0+26] = "Контейнер для заголовка текста. Имеется 6 уровней заголовка (1 - 6). В 1-ом уровне самые крупные буквы, в 6-ом - самые мелкие.";
        d[-0+26] = "~align^ (left/right/center/justify) - горизонтальное выравнивание.";

        a[-0+27] = "<head>";
        b[-0+27] = "~<head><title>^Завещание~</title></head>^";
        c[-0+27] = "Заголовок документа. Контейнер для элементов ~<base>^, ~<link>^, ~<meta>^, ~<style>^, ~<title>^.";

        a[-0+28] = "<hr>";
        b[-0+28] = "ОСОБО ПОДЧЕРКНЕМ~<hr>^";
        c[-0+28] = "Вставка в текст горизонтальной разделительной линии.";
        d[-0+28] = "~width^ - ширина линии в пикселах или процентах от ширины окна браузера; ~size^ - толщина линии в пикселах; ~align^ (left/right/center) - горизонтальное выравнивание, по умолчанию стоит center; ~noshade^ (без параметров) - отключение использования эффекта тени; ~color^ - цвет линии.";

        a[-0+29] = "<i>";
        b[-0+29] = "~<i>^ТЕКСТ~</i>^";
        c[-0+29] = "Вывод текста курсивом (с наклоном). См. также ~<em>^.";

        a[-0+30] = "<iframe>";
        b[-0+30] = "~<iframe src=\"news.html\" width=\"300\" height=\"400\" scrolling=\"auto\">^ФРЕЙМ УПЛЫЛ~</iframe>^";
        c[-0+30] = "Вставка т.н. \"плавающего\" фрейма. Плавающий фрейм отличается от обычного только тем, что плавающий фрейм не нужно заключать в контейнер ~<frameset>^ ... ~</frameset>^. Текст между тэгами ~<iframe>^ и ~</iframe>^ отображается в том случае если браузер не поддерживает плавающие фреймы. См. также ~<frameset>^, ~<frame>^.";
        d[-0+30] = "~src^ - адрес html документа, отображаемого в фрейме; ~name^ - имя фрейма для того чтобы на него ссылаться с помощью атрибута ~target^ (См. ~<a>^); ~marginwidth^ - ширина в пикселах левого и правого полей фрейма; ~marginheight^ - ширина в пикселах верхнего и нижнего полей фрейма; ~scrolling^ - наличие (Yes/No/Auto) у фрейма линеек прокрутки; ~noresize^ (без параметров) - запрет изменения размеров фрейма; ~frameborder^ - наличие (Yes/No) рамок у фрейма.";

        a[-0+31] = "<img>";
        b[-0+31] = "~<img src=\"pic.jpg\" usemap=\"#map3\">^";
        c[-0+31] = "Одиночный тэг. Служит для вставки в текст картинок в форматах JPG, GIF и PNG.";
        d[-0+31] = "~src^ - адрес картинки (обязательный атрибут); ~height^ - высота картинки в пикселях; ~width^ - ширина картинки в пикселях; ~hspace^ - горизонтальный отступ в пикселах; ~vspase^ - вертикальный отступ в пикселах; ~align^ (left/right/top/texttop/middle/absmiddle/bottom/baseline/absbottom) - выравнивание в тексте; ~name^ - имя картинки; ~alt^ - текст, отображаемый на месте картинки до ее загрузки; ~border^ - ширина рамки вокруг картинки; ~lowsrc^ - адрес картинки с более низким разрешением; ~usemap^ - использовать карту \"горячих\" областей; ~ismap^ - имеет смысл если картинка является ссылкой. Тогда на сервер передаются координаты точки клика мышью и их можно будет обработать.";
        e[-0+31] = "Крайне желательно использовать атрибуты ~alt^, ~width^ и ~height^.";

        a[-0+32] = "<input>";
        b[-0+32] = "~<input type=\"submit\" value=\"Отправить\">^";
        c[-0+32] = "Создание элемента формы (кнопка, чек-бокс, поле ввода и т.п.), кот. может быть активирован/изменен пользователем.";
        d[-0+32] = "~name^ - имя формы; ~type^ - тип поля для ввода данных (~text^ - строка; ~textarea^ - текст; ~file^ - файл; ~password^ - поле для ввода пароля; ~checkbox^ - строка с галочкой для выделения нескольких элементов одновременно; ~radio^ - строка с точкой для выделения одного элемента; ~submit^ - кнопка для отсылки данных на сервер; ~reset^ - кнопка для очистки полей формы; ~hidden^ - скрытое поле, на экране не отображается. Используется для скрытой передачи параметров от скрипта к скрипту; ~buttom^ - кнопка, обрабатываемая скриптом, ~image^ - графическая кнопка.); ~value^ - заголовок поля; ~checked^ - элемент отмечен; ~size^ - размер поля в буквах; ~maxlength^ - максимальное количество букв; ~src^ - адрес картинки для графической кнопки; ~align^ - выравнивание; ~accept^ - MIME-тип файла.";
        e[-0+32] = "Хоть элементы ~hidden^ и не выводятся на экран, некоторые пользователи читают HTML-код странички и соответственно могут прочитать скрытые данные. Не передавайте таким способом важную информацию, например пароли.";

        a[-0+33] = "<kbd>";
        b[-0+33] = "Введи ~<kbd>^format c:~</kbd>^";
        c[-0+33] = "Вывод текста который нужно будет набирать с клавиатуры. По умолчанию выводится жирным моноширным шрифтом.";

        a[-0+34] = "<li>";
        b[-0+34] = "~<li value=\"5\">^5-ый элемент~</li>^";
        c[-0+34] = "Пункт какого-либо списка. Содержится внутри элементов ~<ol>^ или ~<ul>^. См. также ~<ol>^, ~<ul>^.";
        d[-0+34] = "~value^ - изменение порядка отсчета (применяется только для нумерованных списков).";
        e[-0+34] = "Закрывающий тэг ~</li>^ можно не писать.";

        a[-0+35] = "<link>";
        b[-0+35] = "~<link rel=\"home\" title=\"Главная страница\" href=\"index.html\">^~<link rel=\"stylesheet\" type=\"text/css\" href=\"table.css\">^";
        c[-0+35] = "Одиночный тэг. Описывает взаимосвязь документа с другими документами на сайте. Размещается в контейнере ~<head>^. Можно вставить несколько тэгов ~<link>^ с разными атрибутами.";
        d[-0+35] = "~href^ - адрес объекта; ~rel^ - тип взаимосвязи (stylesheet/child/contents/copyright/end/first/glossary/help/home/index/last/next/parent/previous/toc/up) текущей страницы со страницей, указанной в href; ~type^ - тип объекта.";
        e[-0+35] = "Тэг используется в основном только для подключения таблиц стилей. Многие браузеры этот тэг игнорируют. Данная информация пригодится только роботам поисковых систем.";

        a[-0+36] = "<listing>";
        b[-0+36] = "~<listing>^10 GOTO 10~</listing>^";
        c[-0+36] = "Давно устаревший аналог тэга ~<pre>^.";
        d[-0+36] = "Лучше все же вместо него использовать тэг ~<pre>^.";

        a[-0+37] = "<map>";
        b[-0+37] = "~<map name=\"map2\">^ ... ~</map>^";
        c[-0+37] = "Создание карты \"горячих\" областей какого-либо рисунка. Внутри содержит один или несколько элементов ~<area>^ с описанием области. См. также ~<area>^, ~<img>^.";
        d[-0+37] = "~name^ - имя карты.";

        a[-0+38] = "<meta>";
        b[-0+38] = "~<meta name=\"Keywords\" content=\"^КЛЮЧЕВЫЕ СЛОВА ДЛЯ ПОИСКА~\"><meta name=\"Description\" content=\"^ОПИСАНИЕ~\">^";
        c[-0+38] = "Одиночный тэг. Содержит в себе описание документа в виде ИмяПеременной - Значение. Данная информация будет полезна для правильной индексации вашей страницы поисковыми роботами. Тэг размещается в контейнере ~<head>^.";
        d[-0+38] = "~name^ - имя записи; ~content^ - присваиваемое значение; ~http-equiv^ - имя записи. Используется в некоторых случаях вместо атрибута ~name^.";

        a[-0+39] = "<menu>";
        b[-0+39] = "~<menu>^ ... ~</menu>^";
        c[-0+39] = "Давно устаревший аналог тэга ~<ul>^.";
        d[-0+39] = "Лучше все же вместо него использовать тэг ~<ul>^.";

        a[-0+40] = "<nobr>";
        b[-0+40] = "~<nobr>^Не кантовать~</nobr>^";
        c[-0+40] = "Запрет переноса слов.";

        a[-0+41] = "<noembed>";
        b[-0+41] = "~<noembed>^БРАУЗЕР СТАРОВАТ~</noembed>^";
        c[-0+41] = "Содержит в себе текст, отображаемый на экране в том случае если браузер не поддерживает вставку объектов. Тэг размещается внутри контейнера ~<embed>^. См. также ~<embed>^.";

        a[-0+42] = "<noframes>";
        b[-0+42] = "~<noframes>^НЕТУ ФРЕЙМА~</noframes>^";
        c[-0+42] = "Если браузер не поддерживает фреймы, то на экран будет выводиться содержимое этого тэга. Тэг размещается внутри контейнера ~<frameset>^. См. также ~<frameset>^, ~<frame>^.";

        a[-0+43] = "<noscript>";
        b[-0+43] = "~<noscript>^СКРИПТ НЕ ПАШЕТ~</noscript>^";
        c[-0+43] = "Если браузер не работает с данным скриптом, то на экран будет выводиться содержимое элемента ~<noscript>^. Располагается внутри контейнера ~<script>^.";

        a[-0+44] = "<ol>";
        b[-0+44] = "~<ol type=\"A\">^~<li>^Водка~</li>^~<li>^Селедка~</li>^~</ol>^";
        c[-0+44] = "Упорядоченный (нумерованный) список. Содержит в себе элементы ~<li>^ с текстом каждого пункта списка. См. также ~<li>^.";
        d[-0+44] = "~type^ - стиль нумерации (\"1\"/\"A\"/\"a\"/\"I\"/\"i\") пунктов; ~start^ - с какого числа начинать счет (использовать только арабские цифры); ";

        a[-0+45] = "<option>";
        b[-0+45] = "~<form action=\"script.cgi\">^Вы довольны своей зарплатой? ~<select name=\"midlet\"><option value=\"Yes\">^Да~<option value=\"Ya\">^Конечно да~</select></form>^";
        c[-0+45] = "Одиночный тэг. Содержит описание отдельного пункта меню. Используется только для элемента ~<select>^.";
        d[-0+45] = "~selected^ (без параметров) - пункт меню выбираемый по умолчанию; ~value^ - имя пункта меню, которое будет отправляться на сервер.";

        a[-0+46] = "<p>";
        b[-0+46] = "~<p>^Все утро пил огуречный рассол. Тостер нас предал! За мной следят со спутника. Придется всех убить...~</p>^";
        c[-0+46] = "Контейнер для параграфа (абзаца) текста.";
        d[-0+46] = "~align^ (left/right/center/justify) - горизонтальное выравнивание, по умолчанию стоит left.";

        a[-0+47] = "<param>";
        b[-0+47] = "~<applet><param name=\"lives\" value=\"3\">^ ... ~</applet>^";
        c[-0+47] = "Одиночный тэг. Используется для передачи java-апплету или скрипту каких-либо параметров.";
        d[-0+47] = "~name^ - имя параметра; ~value^ - значение параметра.";

        a[-0+48] = "<plaintext>";
        b[-0+48] = "~<plaintext>^ТЕКСТЪ~</plaintext>^";
        c[-0+48] = "Давно устаревший аналог тэга ~<pre>^.";
        e[-0+48] = "Лучше все же вместо него использовать тэг ~<pre>^.";

        a[-0+49] = "<pre>";
        b[-0+49] = "~<pre>^Несколько       пробелов~</pre>^";
        c[-0+49] = "Вывод текста без игнорирования лишних пробелов и переносов. Используется для уже отформатированного текста. При выводе используется моноширный шрифт.";
        e[-0+49] = "Желательно избегать в тексте использования горизонтальной табуляции (Tab) т.к. у разных браузеров разная длина табуляции. Вместо табуляции используйте пробелы.";

        a[-0+50] = "<s>";
        b[-0+50] = "Мама, вышли мне ~<s>^100~</s>^ 200 долларов.";
        c[-0+50] = "Вывод текста с перечеркиванием. См. также ~<strike>^.";

        a[-0+51] = "<samp>";
        b[-0+51] = "~<samp>^y = tan(pi/2)~</samp>^";
        c[-0+51] = "Вывод текста как формулы или исходного текста какой-либо программы. Текст отображается моноширным шрифтом. См. также ~<code>^.";

        a[-0+52] = "<script>";
        b[-0+52] = "~<script language=\"JavaScript\" src=\"java.js\">^ ... ~</script>^";
        c[-0+52] = "Вставляет скрипт в документ. Сам текст скрипта размещается либо между открывающим и закрывающим тэгом ~<script>^ либо в отдельном файле.";
        d[-0+52] = "~lenguage^ - язык скрипта; ~src^ - адрес скрипта.";
        e[-0+52] = "Для совместимости со старыми браузерами содержимое элемента ~<script>^ следует помещать между ~<!--^ и ~-->^, т.е. оформлять его в виде комментария.";

        a[-0+53] = "<select>";
        b[-0+53] = "~<form action=\"receive.cgi\">^Ваш пол:~<select name=\"sex\"><option value=\"Male\">^Мужской~<option value=\"Female\">^Женский~<option value=\"Unknown\">^Средний~</select><input type=\"submit\" value=\"Послать\"></form>^";
        c[-0+53] = "Создание меню выбора одного/нескольких элементов. Должен располагаться внутри тэга ~<form>^. Содержит в себе элементы ~<option>^ с описанием пунктов списка.";
        d[-0+53] = "~multiple^ (без параметров) - возможность выбирать несколько пунктов одновременно; ~name^ - имя меню; ~size^ - количество выводимых пунктов.";

        a[-0+54] = "<small>";
        b[-0+54] = "я человек ~<small>^маленький~</small>^";
        c[-0+54] = "Вывод текста шрифтом чуть меньшего размера.";
        e[-0+54] = "Вместо тэга ~<small>^ можно использовать ~<font size=\"-1\">^ТЕКСТ~</font>^.";

        a[-0+55] = "<strike>";
        b[-0+55] = "Милый дедушка, ~<strike>^забири~</strike>^ забери меня отсюда.";
        c[-0+55] = "Вывод текста с перечеркиванием. См. также ~<s>^.";

        a[-0+56] = "<strong>";
        b[-0+56] = "~<strong>^ТЕКСТ~</strong>^";
        c[-0+56] = "Логическое усиление участка текста. По умолчанию такой текст выводится жирным шрифтом. См. также ~<b>^.";

        a[-0+57] = "<style>";
        b[-0+57] = "~<style type=\"text/css\" title=\"MyTable\">^ ... ~</style>^";
        c[-0+57] = "Вставка в документ таблицы стилей. Размещается в контейнере ~<head>^.";
        d[-0+57] = "~type^ - тип вставляемого блока стилей (как правило, ~\"text/css\"^); ~title^ - имя таблицы стилей. Пригодится, если таблиц стилей несколько.";
        e[-0+57] = "Многие браузеры игнорируют атрибут ~title^.";

        a[-0+58] = "<sub>";
        b[-0+58] = "H~<sub>^2~</sub>^O - формула воды.";
        c[-0+58] = "Вывод текста со сдвигом вниз от базовой линии и уменьшение размера шрифта на одну единицу.";

        a[-0+59] = "<sup>";
        b[-0+59] = "E = mc~<sup>^2~</sup>^";
        c[-0+59] = "Вывод текста со сдвигом вверх от базовой линии и уменьшение размера шрифта на одну единицу.";

        a[-0+60] = "<table>";
        b[-0+60] = "~<table background=url(\"fon.png\")><td>^ВОТ И ВСЯ ТАБЛИЦА~</td></table>^";
        c[-0+60] = "Контейнер для таблицы. Содержит в себе элементы ~<tr>^, ~<td>^, ~<th>^, ~<caption>^.";
        d[-0+60] = "~align^ (left/right/center) - горизонтальное выравнивание; ~valign^ (top/middle/bottom) - вертикальное выравнивание; ~border^ - толщина рамки в пикселях; ~cellpadding^ - расстояние между рамкой и содержимым ячейки в пикселях; ~cellspacing^ - расстояние между ячейками в пикселях; ~width^ - ширина таблицы в пикселях или процентах; ~height^ - высота таблицы в пикселях или процентах; ~bgcolor^ - цвет фона ячеек, ~background^ - фоновый рисунок.";

        a[-0+61] = "<td>";
        b[-0+61] = "~<td>^ЯЧЕЙКА~</td>^";
        c[-0+61] = "Задание ячейки таблицы. См. также ~<table>^.";
        d[-0+61] = "~colspan^ - количество объединяемых столбцов ячеек; ~rowspan^ - количество объединяемых строк ячеек; ~nowrap^ (без параметров) - запрет переноса слов; ~align^ (left/right/center) - горизонтальное выравнивание; ~valign^ (top/middle/bottom) - вертикальное выравнивание; ~border^ - толщина рамки в пикселях; ~cellpadding^ - расстояние между рамкой и содержимым ячейки в пикселях; ~cellspacing^ - расстояние между ячейками в пикселях; ~width^ - ширина ячейки в пикселях или процентах; ~height^ - высота ячейки в пикселях или процентах; ~bgcolor^ - цвет фона ячейки, ~background^ - фоновый рисунок.";
        e[-0+61] = "Ячейка отображается только если что-либо содержит. Если хотите получить пустую ячейку, поместите внутрь ячейки символ ~&nbsp;^. Если вы одновременно используете атрибуты ~width^ и ~nowrap^, то желательно содержимое ячейки поместить также между тэгами ~<nobr>^ ... ~</nobr>^.";

        a[-0+62] = "<textarea>";
        b[-0+62] = "~<form action=\"cgi-bin/script.pl\" method=\"POST\"><textarea name=\"resume\" wrap=\"virtual\" rows=\"40\" cols=\"20\">^Коротко о себе...~</textarea><input type=\"submit\" value=\"OK\"></form>^";
        c[-0+62] = "Создание поля для ввода какой-либо текстовой информации. Тэг располагается внутри контейнера ~<form>^.";
        d[-0+62] = "~name^ - имя поля; ~rows^ - количество строк; ~cols^ - количество букв в строке; ~wrap^ - метод переноса текста (off/virtual/physical) в поле.";
        e[-0+62] = "При отправке данных желательно использовать метод POST.";

        a[-0+63] = "<th>";
        b[-0+63] = "~<th>^Итого~</th>^";
        c[-0+63] = "Задание заголовка столбца таблицы. См. также ~<table>^.";
        d[-0+63] = "~colspan^ - количество объединяемых столбцов ячеек; ~rowspan^ - количество объединяемых строк ячеек; ~nowrap^ (без параметров) - запрет переноса слов; ~align^ (left/right/center) - горизонтальное выравнивание; ~valign^ (top/middle/bottom) - вертикальное выравнивание; ~border^ - толщина рамки в пикселях; ~cellpadding^ - расстояние между рамкой и содержимым ячейки в пикселях; ~cellspacing^ - расстояние между ячейками в пикселях; ~width^ - ширина ячейки в пикселях или процентах; ~height^ - высота ячейки в пикселях или процентах; ~bgcolor^ - цвет фона ячейки, ~background^ - фоновый рисунок.";
        e[-0+63] = "Ячейка отображается только если что-либо содержит. Если хотите получить пустую ячейку, поместите внутрь ячейки символ ~&nbsp;^. Если вы одновременно используете атрибуты ~width^ и ~nowrap^, то желательно содержимое ячейки поместить также между тэгами ~<nobr>^ ... ~</nobr>^.";

        a[-0+64] = "<title>";
        b[-0+64] = "~<title>^Совершенно секретно. После прочтения застрелиться.~</title>^";
        c[-0+64] = "Заголовок документа. Обычно отображается в шапке окна/странички браузера. Должен размещаться в контейнере ~<head>^ и не более одного раза.";

        a[-0+65] = "<tr>";
        b[-0+65] = "~<tr><td>^1~</td><td>^2~</td></tr>^";
        c[-0+65] = "Задание строки ячеек в таблице. Содержит в себе непосредственно сами ячейки таблицы ~<td>^. См. также ~<table>^.";
        d[-0+65] = "~align^ (left/right/center) - горизонтальное выравнивание; ~valign^ (top/middle/bottom) - вертикальное выравнивание; ~border^ - толщина рамки в пикселях; ~cellpadding^ - расстояние между рамкой и содержимым ячейки в пикселях; ~cellspacing^ - расстояние между ячейками в пикселях; ~width^ - ширина строки в пикселях или процентах; ~height^ - высота строки в пикселях или процентах; ~bgcolor^ - цвет фона ячеек, ~background^ - фоновый рисунок.";

        a[-0+66] = "<tt>";
        b[-0+66] = "Телеграмма: ~<tt>^ОТПУСКНЫХ ХВАТИЛО НА ОДИН ОБЕД ЗПТ ЗАВТРА ВЫЛЕТАЮ НАЗАД ТЧК~</tt>^";
        c[-0+66] = "Вывод текста моноширным шрифтом (с одинаковой шириной букв).";

        a[-0+67] = "<u>";
        b[-0+67] = "Любой текст нужно читать ~<u>^внимательно~</u>^.";
        c[-0+67] = "Вывод текста с подчеркиванием.";

        a[-0+68] = "<ul>";
        b[-0+68] = "~<ul>^~<li>^Хлеб~</li>^~<li>^Вода~</li>^~</ul>^";
        c[-0+68] = "Создание неупорядоченного (маркированного) списка. Содержит в себе элементы ~<li>^ с текстом каждого пункта списка. См. также ~<li>^, ~Стиль списка^.";
        d[-0+68] = "~type^ - тип маркера (circle/disc/square), по умолчанию стоит \"disc\".";

        a[-0+69] = "<var>";
        b[-0+69] = "~<var>^int score = 0~</var>^";
        c[-0+69] = "Вывод текста как какой-либо переменной. По умолчанию отображается курсивом.";

        a[-0+70] = "<xmp>";
        b[-0+70] = "~<xmp>^ТЕКСТЪ~</xmp>^";
        c[-0+70] = "Давно устаревший аналог тэга ~<pre>^.";
        e[-0+70] = "Лучше все же вместо него использовать тэг ~<pre>^.";

        // This label sits at index 71, the last row of the 72-item reference list. The select
        // handler for menu 50 treats that index as the way back to the main menu.
        a[-0+71] = "В ГЛАВНОЕ МЕНЮ";
        // Starting at the sentinel makes the first pass draw the whole screen before waiting for a
        // key.
        oc = 255;
        while(true) {                
            if (oc == 255) {
                show2();
                Thread.sleep(200);
            }
            // oc holds the last drawn absolute position top+cr. The sentinel 255 can never equal a
            // reachable position, because the longest list has max 72 and top+cr stays at or below
            // 71. So after a full redraw by show2(), show() always runs once as well, and oc then
            // takes a real position.
            if ((cr+top!=oc)) {
                show();
                oc=cr+top;
            }
            //ждем нажатие клавиши
            do {
                // Polls every 50 ms. The loop continues only once KP holds a nonzero code; this
                // method reads KP but never writes it.
                Thread.sleep(50);
            } while (KP==0);
            // KP is copied once, so every test in this pass sees the same key code.
            key = KP;        
            if (menu == 49) {
                if ( (key == -2 | key == KEY_NUM8 | key == -60)) {
                    Thread.sleep(100);
                    // The main menu has exactly five entries, so the cursor is capped at 4
                    // directly rather than by scr. top only moves here when fewer than five rows
                    // fit, since max is 5.
                    if (cr < 4) {
                        cr++;
                    } else {
                        if (top + scr < max) {
                            top++;
                        }
                    }
                }
                if ( (key == KEY_NUM2 | key == -1 | key == -59)) {
                    Thread.sleep(100);
                    if (cr > 0) {
                        cr--;
                    } else {
                        if (top > 0) {
                            top--;
                        }
                    }
                }
                if ( (key == KEY_NUM5 | key == -26 | key == -5 | key == KEY_NUM6 | key == -62 | key == -4 )) {
                    wait();
                    // These are separate ifs, not an else chain. The branches for positions 0 and
                    // 1 reset cr to 0, so the tests further down cannot match on the same key
                    // press. A branch that left cr at a higher value would also run the action for
                    // that position.
                    if (cr == 0) {
                        setinfo1();            
                        // 72 items cover positions 0 to 71, including the return entry at 71. cr,
                        // top and oc are reset so the new list opens at its start with a full
                        // redraw.
                        max = 72;
                        cr = 0;
                        top = 0;
                      oc = 255;
                      menu = 50;
                    show();
                    Thread.sleep(200);
                    }
                    if (cr == 1) {
                        setinfo2();            
                        // 15 items cover positions 0 to 14; the last of them is the return entry
                        // handled in the menu 51 branch.
                        max = 15;
                        cr = 0;
                        top = 0;
                      oc = 255;
                      menu = 51;
                    show();
                    Thread.sleep(200);
                    }
                    if (cr == 2) {
                        help();
                    }
                    if (cr == 3){
                        author();
                    }
                    if (cr == 4){
                        exit();
                    }
                }
            } else if (menu == 50) {
                if ( (key == -2 | key == KEY_NUM8 | key == -60)) {
                    if (cr < scr - 1) {
                        cr++;
                    } else {
                        // top advances only while top+scr is below max, so the window never runs
                        // past the end of the list. With max 72 and scr 15, top stops at 57 and
                        // the bottom row shows item 57+14 = 71.
                        if (top + scr < max) {
                            top++;
                        }
                    }                
                }
                if ( (key == KEY_NUM2 | key == -1 | key == -59)) {
                    if (cr > 0) {
                        cr--;
                    } else {
                        if (top > 0) {
                            top--;
                        }
                    }
                }
                // Any of these codes leaves the list for the main menu. max, cr and top are
                // restored to the main menu state, and oc 255 forces a full redraw on the next
                // pass.
                if ( (key == -3 | key == KEY_NUM4 | key == -11 | key == -61 )) {
                    setinfo0();
                    menu = 49;
                    max = 5;
                    cr = 0;
                    top = 0;
                  oc = 255;
                }
                if ( (key == KEY_NUM5 | key == -26 | key == -5 | key == KEY_NUM6 | key == -62 | key == -4 )) {
                    // Position 71 is the last of the 72 items, and a[71] was set above to the
                    // return-to-main-menu label. Selecting it goes back instead of calling info(),
                    // so it must stay the final index when max changes.
                    if ((top + cr)==71) {
                        setinfo0();
                        menu = 49;
                        max = 5;
                        cr = 0;
                        top = 0;
                      oc = 255;
                    } else {
                        info(top + cr);
                    }
                }
            } else if (menu == 51) {
                if ( (key == -2 | key == KEY_NUM8 | key == -60)) {
                    // Here the cursor also stops on the last item when the list is shorter than
                    // the screen. For example, with max 15 and scr 20, cr stops at 14 and top
                    // stays 0. In the reference list, only scr - 1 bounds the cursor.
                    if (cr < scr - 1 & top + cr< max - 1) {
                        cr++;
                    } else {
                        if (top + scr < max) {
                            top++;
                        }
                    }                
                }
                if ( (key == KEY_NUM2 | key == -1 | key == -59)) {
                    if (cr > 0) {
                        cr--;
                    } else {
                        if (top > 0) {
                            top--;
                        }
                    }
                }
                if ( (key == -3 | key == KEY_NUM4 | key == -11 | key == -61 )) {
                    setinfo0();
                    menu = 49;
                    max = 5;
                    cr = 0;
                    top = 0;
                  oc = 255;
                }
                if ( (key == KEY_NUM5 | key == -26 | key == -5 | key == KEY_NUM6 | key == -62 | key == -4 )) {
                    // In this 15-item list, position 6 opens color() and position 14, the last
                    // item, returns to the main menu. Every other position opens info() for its
                    // index.
                    if ((top + cr)==6) {
                        color();
                    }else if ((top + cr)==14) {
                        setinfo0();
                        menu = 49;
                        max = 5;
                        cr = 0;
                        top = 0;
                      oc = 255;
                    } else {
                        info(top + cr);
                    }
                }
            }
            // The pound key is handled in every menu, after the menu-specific codes for this pass.
            if (key == KEY_POUND) changefont();
            if ( 0!= 0 ) {
                FW.fw.destroyApp(true);
                return;
            }
    }
}
}

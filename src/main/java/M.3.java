import javax.microedition.lcdui.game.GameCanvas;

/**
 * The five static arrays are parallel. Index i across a to e is one help entry: title, example,
 * description, then two further texts. They are shared by all instances and overwritten by each
 * setinfo2 call.
 */
public class M extends GameCanvas implements Runnable {
    public static String[] a;
    public static String[] b;
    public static String[] c;
    public static String[] d;
    public static String[] e;

    // Fills the help entries: title, example, description, extra attributes and notes
    public static void setinfo2() throws Exception {
        
        // Every array must already be allocated before this runs. a needs at least 16 slots and b
        // to e at least 14. Otherwise the first short or null array stops the fill part-way with a
        // runtime exception. The "n - 0" indexes are plain n.
        a[0 - 0] = "Выравнивание";
        b[0 - 0] = "~<p align=\"center\">^ТЕКСТ~</p>^";
        // In b to e, text between ~ and the next ^ is set apart from the plain text around it.
        // Each ~ here has a closing ^, and new text should keep them paired.
        c[0 - 0] = "Горизонтальное выравнивание текста (~align^). Может принимать такие значения: ~left^ - по левой стороне (по умолчанию); ~right^ - по правой стороне; ~center^ - по центру; ~justify^ - по ширине (все строки подстраиваются под самую широкую строку). Также в некоторых случаях применяется вертикальное выравнивание (~valign^). Оно может принимать такие значения: ~top^ - по верху; ~middle^ - по центру; ~bottom^ - по низу.";

        d[0 - 0] = "";
        e[0 - 0] = "";
        
        a[1 - 0] = "Закладки";
        b[1 - 0] = "~<a href=\"#chapter2\">^ГЛАВА 2~</a>^ ... ~<p id=\"chapter2\">^ТЕКСТ~</p>^";
        c[1 - 0] = "Переход к закладке на текущем документе. Атрибут ~id^ можно вставлять внутрь практически любого открывающего тэга. Главное чтобы имена закладок не повторялись.";

        d[1 - 0] = "";
        e[1 - 0] = "";
        
        a[2 - 0] = "Кодировки";
        b[2 - 0] = "~<?xml version=\"1.0\" encoding=\"windows-1251\"?>^";
        c[2 - 0] = "Указание используемой кодировки символов. Может принимать значения: ~windows-1251^; ~KOI8-R^; ~KOI8-U^; ~ISO 8859-1^; ~ISO 8859-5^; ~UTF-8^; ~Unicode^.";

        d[2 - 0] = "";
        e[2 - 0] = "";
        
        a[3 - 0] = "Комментарий";
        b[3 - 0] = "~<!--^ КОММЕНТАРИЙ ~-->^";
        c[3 - 0] = "Вставка комментариев к вашему html-коду.";

        d[3 - 0] = "";
        e[3 - 0] = "";

        a[4 - 0] = "Мнемокоды";
        b[4 - 0] = "2 ~&lt;^ 3";
        c[4 - 0] = "Вставка в текст специальных символов по их мнемокоду. Известны следующие мнемокоды: ~&lt;^ - символ ~<^; ~&gt;^ - символ ~>^; ~&amp;^ - символ ~&^; ~&quot;^ - символ ~\"^; ~&nbsp;^ - неразрывный пробел; ~&shy;^ - мягкий перенос; ~&copy;^ - символ ~(C)^; ~&reg;^ - символ ~(R)^; ~&trade;^ - символ ~TM^.";

        d[4 - 0] = "";
        e[4 - 0] = "";
        
        a[5 - 0] = "Основные цвета";
        b[5 - 0] = "~<p style=\"color: red;\">^ТЕКСТ~</p>^";
        c[5 - 0] = "Использование цвета по его названию. Распространенные названия цветов: ~red^ - красный; ~green^ - зеленый; ~blue^ - синий; ~white^ - белый; ~black^ - черный; ~cyan^ - бирюзовый; ~magenta^ - фиолетовый; ~yellow^ - желтый, ~orange^ - оранжевый; ~darkred^ - темнокрасный; ~darkblue^ - темносиний; ~darkgreen^ - темнозеленый; ~lightred^ - светлокрасный; ~lightblue^ - светлосиний; ~lightgreen^ - светлозеленый; ~brown^ - коричневый; ~olive^ - оливковый; ~indigo^ - индиго.";

        d[5 - 0] = "";
        // This note names the title in a[6] word for word inside ~ and ^. Entries 7 and 8 likewise
        // quote the titles in a[4] and a[1]. Renaming a title leaves those quotes stale.
        e[5 - 0] = "В большинстве случаев используют не буквенное название цвета, а его 16-ричный код в формате #RRGGBB где RR, GG, BB - значения красной, зеленой и синей состовляющих цвета в 16-ричном формате (00 - FF). См. также ~Подбор цвета^ (раздел ~Дополнительно^).";

        
        // This row has a title only; all four other fields are left empty.
        a[6 - 0] = "Подбор цвета";
        b[6 - 0] = "";
        c[6 - 0] = "";
        d[6 - 0] = "";
        e[6 - 0] = "";

        a[7 - 0] = "Символы";
        b[7 - 0] = "Author ~&copy;^ 2oo7";
        c[7 - 0] = "Примеры: ~&reg;^ - вставка символа по мнемокоду (имени); ~&#174;^ - вставка символа по десятичному коду; ~&#xAE;^ - вставка символа по шестнадцатиричному коду. См. также ~Мнемокоды^.";

        d[7 - 0] = "";
        e[7 - 0] = "";
        
        a[8 - 0] = "Способы адресации";
        b[8 - 0] = "~<a href=\"pics/pic1.png\">^Картинка~</a>^";
        c[8 - 0] = "Существуют следующие варианты адресации: ~file://диск:\\папка\\...\\папка\\файл^ - абсолютная локальная ссылка; ~file://\\\\хост\\папка\\...\\папка\\файл^ - абсолютная сетевая ссылка; ~http://хост:порт/папка/.../папка/файл^ - HTTP ссылка; ~ftp://пользователь:пароль@хост:порт/папка/.../папка/файл^ - FTP ссылка; ~mailto:пользователь@хост^ - почтовая ссылка; ~папка/файл^ - относительная ссылка. См. также ~Закладки^.";

        d[8 - 0] = "";
        e[8 - 0] = "";

        a[9 - 0] = "Стиль картинки";
        b[9 - 0] = "~<img src=\"pic.jpg\" style=\"float: left;\">^";
        c[9 - 0] = "Стиль обтекания картинки. Может принимать такие значения: ~left^ - изображение размещается слева, текст \"обтекает\" его справа; ~right^ - изображение размещается справа, текст \"обтекает\" его слева.";

        d[9 - 0] = "";
        e[9 - 0] = "";
        
        a[10 - 0] = "Стиль списка";
        b[10 - 0] = "~<ul style=\"list-style-position: outside; list-style-image: url(\"marker.gif\"); list-style-type: none;\"><li>^ТЕКСТ~</li></ul>^";

        c[10 - 0] = "Стили маркера списка. Могут иметь такие атрибуты: ~list-style-position^ - позиция маркера или цифры относительно элемента списка. Может быть: ~outside^ - снаружи; ~inside^ - внутри текста; ~list-style-image^ - вставка собственного рисунка в качестве маркера для элементов списка; ~list-style-type^ - стиль списка. Может принимать значения: ~disc^ - маркер в виде диска; ~circle^ - круга; ~square^ - квадрата; ~decimal^ - арабские цифры; ~upper-roman^ - римские цифры большие; ~lower-roman^ - римские маленькие; ~upper-alpha^ - нумерация по алфавиту большими буквами; ~lower-alpha^ - по алфавиту маленькими буквами; ~none^ - без маркеров.";

        d[10 - 0] = "";
        e[10 - 0] = "";
        
        a[11 - 0] = "Стиль текста";
        b[11 - 0] = "~<p style=\"font-family: Arial;\">^ТЕКСТ~</p>^";
        c[11 - 0] = "Придание тексту определенного стиля. Может содержать: ~font-family^: название шрифта; ~font-size^: размер шрифта; ~font-weight^: (normal/bold) - жирность начертания; ~font-style^: (normal/italic) - наличие курсива; ~color^: цвет символов; ~text-align^: (right/left/center/justify) - выравнивание текста.";

        d[11 - 0] = "";
        e[11 - 0] = "";

        a[12 - 0] = "Стиль ячейки";
        b[12 - 0] = "~<td style=\"width: 40px; background-image: url(\"pic1.png\");\">^ТЕКСТ~</td>^";
        c[12 - 0] = "Придание ячейке таблицы определенного стиля. Может иметь такие атрибуты: ~width^ - ширина ячейки в пикселях; ~height^ - высота ячейки в пикселях; ~background-color^ - цвет фона ячейки; ~background-image^ - фоновая картинка.";

        d[12 - 0] = "";
        e[12 - 0] = "";        

        a[13 - 0] = "Схема документа";
        // These pieces join with no separator, so no line breaks come from the source. The leading
        // spaces before two of the ~ marks are the only gaps between them.
        b[13 - 0] = "~<?xml version=\"1.0\" encoding=\"windows-1251\"?>^" +
                       "~<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.1//EN\"^" +
                       "  ~\"http://www.w3.org/TR/xhtml11/DTD/xhtml11.dtd\">^" +
                       "~<html xmlns=\"http://www.w3.org/1999/xhtml\">^" +
                       "~<head>^" +
                       "~<meta http-equiv=\"Content-Type\"^" +
                       " ~content=\"text/html;^" +
                       " ~charset=windows-1251\"><title>^ЗАГОЛОВОК СТРАНИЦЫ~</title></head><body><h1>^ЗАГОЛОВОК ТЕКСТА~</h1><p>^ТЕКСТ~</p></body></html>^";

        c[13 - 0] = "Структура типичного XHTML документа.";

        d[13 - 0] = "";
        e[13 - 0] = "";

        // Rows 14 and 15 are written only in a, so b to e stay shorter. Code reading b to e by a
        // row index from a must stop before 14.
        a[14 - 0] = "В ГЛАВНОЕ МЕНЮ";
        a[15 - 0] = "";
    }
}

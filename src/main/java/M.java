/*
 * Runs a full-screen help browser for HTML tags on a MIDP game canvas: R loads images and fonts,
 * fills parallel static string tables, and then loops forever, polling the held key in KP to move
 * a cursor through one of three lists chosen by menu (49 main, 50 tag reference, 51 extra topics).
 * Every routine is static and shares state through the fields: wi and hi size the screen, line and
 * scr give row height and visible rows, top and cr give list offset and cursor row, and oc records
 * what was last drawn, with 255 forcing a full redraw. Text pages go through drawlongtext, which
 * wraps text into w and counts lines in j, and then scrollshow, which shows w until a close key.
 * print and strlen2 draw and measure strings either with the bitmap glyphs from fontinit (font 0)
 * or with a system font (1 to 6), treating '~' and '^' as colour switches and '¦' as a centring
 * mark. Frames reach the screen through repaint and serviceRepaints, whose paint copies image I.
 */
import java.util.Random;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;

/**
 * Implements Runnable so R can run on its own thread while the canvas keeps receiving key events
 * into KC and KP.
 */
public class M extends GameCanvas
	implements Runnable {
	public static Random RNG; //объект случайных чисел
	public static Image I; //изображение, с которого берутся размеры экрана
	public static M T; //текущий холст
	public static Graphics G; //графика для рисования
	/**
	 * Latched code of the last key press; keyPressed sets it and only waitkey clears it, so it can
	 * still hold a press that happened before a wait starts.
	 */
	public static int KC;
	public static int KP; //код нажатой клавиши
	/**
	 * Only IC[0] is used, as the counter of the allocation loops in R.
	 */
	public static int[] IC; //счетчики циклов
	public static String[] a; //заголовки пунктов
	public static String[] b; //примеры
	public static String[] c; //описания
	/**
	 * First holds the splash image drawn while loading, then the scrollbar thumb texture that show
	 * and scrollshow pass to S.ii with the thumb length.
	 */
	public static Image btn;
	public static String[] d; //атрибуты
	public static int cr; //курсор
	/**
	 * Colour state of print: 0 after '^' (black, fnt glyphs), 1 after '~' (blue, fntb glyphs); it
	 * lives across print calls, so a highlight opened on one wrapped line carries into the next,
	 * and each page sets it back to 0 first.
	 */
	public static int cp;
	public static String[] e; //примечания
	/**
	 * Lower cap of the scrollbar thumb, drawn at the track offset that matches the end of the
	 * visible rows.
	 */
	public static Image dn_btn;
	public static Image dn_arrow;
	public static String[] m;
	public static Image[] fnt; //изображения символов шрифта
	/**
	 * Glyphs from the second sheet, drawn instead of fnt while cp is 1; print advances by the fnt
	 * width even when an fntb glyph is drawn.
	 */
	public static Image[] fntb;
	public static int hi; //высота
	/**
	 * 0 selects the bitmap glyphs and 1 to 6 a system font chosen in changefont; -1 occurs only on
	 * narrow screens before the first changefont call moves it to 0.
	 */
	public static int font;
	/**
	 * Shared loop index used by show; print and drawlongtext declare their own local i instead.
	 */
	public static int i;
	public static int key; //код обрабатываемой клавиши
	/**
	 * Number of wrapped lines held in w and also the next free slot; each text page resets it to 0
	 * before calling drawlongtext.
	 */
	public static int j;
	public static int id;
	/**
	 * Thumb body image built from btn for the current thumb length; scrollshow builds it once and
	 * reuses it on every redraw.
	 */
	public static Image im;
	public static int line; //межстрочное расстояние
	public static String[] w; //строки текста
	public static int[] rgb; //цвет 0-красный 1-зеленый 2-синий
	/**
	 * 83 on screens narrower than 168 pixels, 66 otherwise; 66 keeps changefont from ever choosing
	 * the bitmap font.
	 */
	public static int moby;
	public static int menu; //текущее меню (49, 50, 51)
	public static int max; //количество пунктов
	public static int oc; //последняя отрисованная позиция, 255 - нужна полная перерисовка
	public static int top; //смещение списка
	public static int scr; //количество видимых строк
	/**
	 * Scrollbar track image, drawn whole by show2 and passed through S.ii with the track length in
	 * show and scrollshow.
	 */
	public static Image right;
	public static Image up_btn;
	public static Image up_arrow;
	public static int wi; //ширина

	/**
	 * Passing false to GameCanvas keeps ordinary key events, so keyPressed and keyReleased below
	 * are called for each key.
	 */
	public M() {
		super(false);
		setFullScreenMode(true);
	}
	/**
	 * The drawing routines follow their work with repaint and serviceRepaints, which lead here, so
	 * the screen always shows the current content of I.
	 */
	public void paint(Graphics g) {g.drawImage(I, 0, 0, g.TOP | g.LEFT);}
	/**
	 * R never returns normally, so this thread lives for the whole session; any exception from
	 * loading or drawing is printed and ends the thread.
	 */
	public void run() {try{R();}catch(Exception e){e.printStackTrace();}}
	/**
	 * KC is a latch for waitkey and KP the currently held key read by the polling loops; while a
	 * key stays down KP keeps its code, so those loops repeat its action on each pass.
	 */
	public void keyPressed(int keyCode) {
		KC = keyCode;
		KP = keyCode;
	}
	/**
	 * Only KP is cleared on release; KC keeps the code until waitkey consumes it.
	 */
	public void keyReleased(int keyCode) {
		KP = 0;
	}

	/**
	 * Needs fnt and fntb already allocated (R creates 227 slots each) and loads both sheets as
	 * resources rooted at '/'; w and h are the cell size, 6 by 8 in the narrow-screen call from R.
	 */
	public static void fontinit(String a, String b, int w, int h) throws Exception {
		Image a1 = null, b1 = null;
		int i = 0, j = 0, ik = 0;
		int wi = 2;
		a1 = Image.createImage("/" + a);
		b1 = Image.createImage("/" + b);
		// cut the 16x14 glyph sheets into single characters, each with its own width
		for (i = 0; 13 >= i; i++) {
			for (j = 0; 15 >= j; j++) {
				// Default width is the whole cell; the tests below narrow it for thin glyphs, and
				// since no code appears in two of the lists, at most one of them applies per cell.
				wi = w;
				// Row i and column j map to code 32 + 16 * i + j, so the first cell (0, 0) is code
				// 32 and the last cell (13, 15) is 255.
				ik = i * 16 + j + 32;
				if (ik == "!".charAt(0) | ik == ".".charAt(0) |
						ik == ":".charAt(0) |
						ik == "i".charAt(0) |
						ik == "l".charAt(0) |
						ik == "|".charAt(0)) {
					wi = 2;
				};
				if (ik == "'".charAt(0) | ik == "(".charAt(0) |
						ik == ")".charAt(0) |
						ik == ",".charAt(0) |
						ik == ";".charAt(0) |
						ik == "[".charAt(0) |
						ik == "]".charAt(0) |
						ik == "`".charAt(0) |
						ik == "f".charAt(0) |
						ik == "j".charAt(0) |
						ik == "r".charAt(0) |
						ik == "t".charAt(0)) {
					wi = 3;
				};
				if (ik == "\"".charAt(0) | ik == "1".charAt(
						0) |
						ik == "I".charAt(0) |
						ik == "^".charAt(0) |
						ik == "{".charAt(0) |
						ik == "}".charAt(0)) {
					wi = 4;
				};
				if (ik == "-".charAt(0) | ik == "<".charAt(
						0) |
						ik == "=".charAt(0) |
						ik == ">".charAt(0) |
						ik == "J".charAt(0) |
						ik == "L".charAt(0) |
						ik == "a".charAt(0) |
						ik == "b".charAt(0) |
						ik == "c".charAt(0) |
						ik == "d".charAt(0) |
						ik == "e".charAt(0) |
						ik == "g".charAt(0) |
						ik == "h".charAt(0) |
						ik == "k".charAt(0) |
						ik == "n".charAt(0) |
						ik == "o".charAt(0) |
						ik == "p".charAt(0) |
						ik == "q".charAt(0) |
						ik == "s".charAt(0) |
						ik == "u".charAt(0) |
						ik == "y".charAt(0) |
						ik == "~".charAt(0) |
						ik == 195 |
						ik == 224 |
						ik == 225 |
						ik == 226 |
						ik == 227 |
						ik == 229 |
						ik == 231 |
						ik == 232 |
						ik == 233 |
						ik == 234 |
						ik == 235 |
						ik == 237 |
						ik == 238 |
						ik == 239 |
						ik == 240 |
						ik == 241 |
						ik == 243 |
						ik == 247 |
						ik == 252 |
						ik == 253 |
						ik == 255) {
					wi = 5;
				};
				// Each cell is w by h, but only the left wi pixels are kept. With 8x10 cells, i
				// = 2, j = 1 gives ik = 65, cut from x = 8, y = 20. fnt and fntb need 224 slots
				// (codes 32..255).
				fnt[ik - 32] = S.ii(a1, j * w, i * h,
						wi, h);
				fntb[ik - 32] = S.ii(b1, j * w, i *
						h, wi, h);
			};
		};
		// colour and centring markers take no space
		fnt["^".charAt(0) - 32] = S.ii(a1, 0, 0, 0, 0);
		fntb["^".charAt(0) - 32] = S.ii(a1, 0, 0, 0, 0);
		fnt["~".charAt(0) - 32] = S.ii(a1, 0, 0, 0, 0);
		fntb["~".charAt(0) - 32] = S.ii(a1, 0, 0, 0, 0);
		fnt["¦".charAt(0) - 32] = S.ii(a1, 0, 0, 0, 0);
		fntb["¦".charAt(0) - 32] = S.ii(a1, 0, 0, 0, 0);
	}
	/**
	 * Measures a string in pixels the way print advances: with a system font through
	 * Font.stringWidth of the whole string, with the bitmap font by summing fnt widths, where the
	 * three markers add 0.
	 */
	public static int strlen2(String a) throws Exception {
		int res = 0, ik = 0, gc = 0;
		if (font != 0) {
			int width = G.getFont().stringWidth(a);
			// With a system font, a line whose '~' marker follows one space (the help page's " ~2^"
			// keys) is shortened by the width of "~^", the markers that print leaves out.
			if (S.gc(a, 1) == "~".charAt(0)) {
				width -= G.getFont().stringWidth("~^");
			};
			return width;
		};
		for (ik = 0; a.length() - 1 >= ik; ik++) {
			gc = S.gc(a, ik);
			// map Cyrillic code points into the 8-bit glyph table
			if (gc > 255) {
				gc -= 848;
			};
			// A code of 1072 becomes 224 and reads fnt[192]; every code must land in 32..255 after
			// the shift for the lookup to stay inside the table.
			res += fnt[gc - 32].getWidth();
		};
		return res;
	}
	/**
	 * Polls every 20 ms until KC is non-zero and then clears it; since KC still holds an earlier
	 * press, the wait can end at once, as in R, where the select press is still latched when
	 * waitkey is called.
	 */
	public static void waitkey() throws Exception {
		do {
			Thread.sleep(20);
			if (KC != 0) {
				break;
			};
		} while (true);
		KC = 0;
	}
	/**
	 * Besides changing the font it recomputes line and scr, clamps cr and top to the new row count
	 * and sets oc to 255, so the next pass of the loop in R redraws header and list with the new
	 * metrics.
	 */
	public static void changefont()
		throws Exception {
		// cycle to the next font until the reference text fits the screen width
		do {
			oc = 255;
			font++;
			// After the sixth system font the cycle wraps to the bitmap font 0, or straight to 1
			// when moby is 66.
			if (font == 7) {
				font = 0;
			};
			if (moby == 66 & font == 0) {
				font = 1;
			};
			if (font == 1) {
				G.setFont(Font.getFont(Font.FACE_SYSTEM,
						Font.STYLE_PLAIN, Font.SIZE_SMALL));
			};
			if (font == 2) {
				G.setFont(Font.getFont(Font.FACE_SYSTEM,
						Font.STYLE_BOLD, Font.SIZE_SMALL));
			};
			if (font == 3) {
				G.setFont(Font.getFont(Font.FACE_SYSTEM,
						Font.STYLE_PLAIN, Font.SIZE_MEDIUM));
			};
			if (font == 4) {
				G.setFont(Font.getFont(Font.FACE_SYSTEM,
						Font.STYLE_BOLD, Font.SIZE_MEDIUM));
			};
			if (font == 5) {
				G.setFont(Font.getFont(Font.FACE_SYSTEM,
						Font.STYLE_PLAIN, Font.SIZE_LARGE));
			};
			if (font == 6) {
				G.setFont(Font.getFont(Font.FACE_SYSTEM,
						Font.STYLE_BOLD, Font.SIZE_LARGE));
			};
			// Rows are the font height plus 2 pixels and 24 pixels are kept for the header, so hi
			// = 320 with a 16-pixel font gives line = 18 and scr = (320 - 24) / 18 = 16.
			line = G.getFont().getHeight() + 2;
			scr = (hi - 24) / line;
			if (font == 0) {
				// The bitmap font sets no system font and uses a fixed 10-pixel row, overriding
				// the value computed from the previous font just above.
				line = 10;
				scr = (hi - 24) / line;
			};
			// Keeps the cursor on a visible row: cr = 15 with scr dropping to 12 becomes 11.
			if (cr >= scr) {
				cr = scr - 1;
			};
			// Pulls the offset back so the list still fills the screen: max = 72, scr = 20 and top
			// = 60 give top = 52; a list shorter than the screen gives top = 0.
			if (top + scr > max) {
				top = Math.max(max - scr, 0);
			};
			// Stops at the first font in which this reference title, the same text setinfo2 stores
			// as entry 8, fits within wi - 18 pixels; otherwise the next font is tried.
			if (strlen2("Способы адресации") < wi - 18) {
				break;
			};
		} while (true);
	}
	/**
	 * Draws a string glyph by glyph from x, keeping ak as the running pen position; marker
	 * characters change state but draw nothing and do not move ak.
	 */
	public static void print(String what, int x, int y)
		throws Exception {
		int i = 0, ak = 0, ik = 0;
		ak = x;
		for (i = 0; what.length() - 1 >= i; i++) {
			ik = S.gc(what, i);
			// Only the bitmap font needs the shift into the 8-bit glyph table; system fonts draw
			// the code as it is.
			if (ik > 255 & font == 0) {
				ik -= 848;
			};
			if (ik == "^".charAt(0)) {
				cp = 0;
				G.setColor(0, 0, 0);
			};
			if (ik == "~".charAt(0)) {
				cp = 1;
				G.setColor(0, 0, 255);
			};
			if (ik == "¦".charAt(0)) {
				// '¦' moves the pen so the whole string is centred in the area left of the
				// 16-pixel scrollbar: wi = 176 and strlen2 = 60 give ak = (176 - 60 - 16) / 2 =
				// 50. Callers put it first, so nothing has been drawn before the jump.
				ak = (wi - strlen2(what) - 16) / 2;
			};
			if (ik != "^".charAt(0) & ik != "~".charAt(0) &
					ik != "¦".charAt(0)) {
				if (font == 0) {
					if (cp == 0) {
						G.drawImage(fnt[ik - 32], ak, y, Graphics.TOP | Graphics.LEFT);
					} else {
						G.drawImage(fntb[ik - 32], ak, y, Graphics.TOP | Graphics.LEFT);
					};
				} else if (font != 0) {
					G.drawString("" + (char)
							ik, ak, y, Graphics.TOP | Graphics.LEFT);
				};
				if (font == 0) {
					ak += fnt[ik - 32].getWidth();
				} else {
					// System fonts advance by the width of each single character, so the total can
					// differ slightly from the stringWidth of the whole string that strlen2
					// returns.
					ak += G.getFont().stringWidth(""
							+ (char)ik);
				};
			};
		};
	}
	/**
	 * Redraws the list below the 22-pixel header and the scrollbar at the right; ycur starts at 25
	 * and steps by line, which lines up with the cursor frame at cr * line + 23.
	 */
	public static void show() throws Exception {
		int ycur = 25, range = 0;
		G.setColor(255, 255, 255);
		// Clears from y = 22 downwards, keeping the header, and stops 16 pixels before the right
		// edge where the scrollbar is drawn.
		G.fillRect(0, 22, wi - 16, hi);
		G.setColor(0, 0, 0);
		// Scrollbar track: it starts at y = 38 and is hi - 62 long. The thumb offset is top *
		// range / max, so hi = 320, max = 100 and top = 50 give y = 167.
		range = hi - 62;
		cp = 0;
		// When the whole list fits, rows 0 to max are drawn, one more than max; the setters leave
		// the entry at index max empty (a[5], a[15], a[72]), so the extra row is blank.
		if (max <= scr) {
			for (i = 0; i <= max; i++) {
				print(a[i - 0], 3, ycur);
				ycur += line;
			};
		} else {
			// Otherwise exactly scr rows from top are drawn; R keeps top + scr within max so no
			// index passes max - 1.
			for (i = top; i <= top + scr - 1; i++) {
				print(a[i - 0], 3, ycur);
				ycur += line;
			};
		};
		G.setColor(128, 128, 128);
		// The frame is drawn after the text so it overlays the selected row; cr counts rows from
		// top, not from the start of the list.
		G.drawRect(1, cr * line + 23, wi - 19, line);
		G.drawImage(S.ii(right, 0, 0, 16, range + 9), wi - 16, 38, Graphics.TOP | Graphics.LEFT);
		G.drawImage(up_arrow, wi - 16, 22, Graphics.TOP | Graphics.LEFT);
		G.drawImage(dn_arrow, wi - 16, hi - 22, Graphics.TOP | Graphics.LEFT);
		// The thumb is only drawn when the list is longer than the screen.
		if (max > scr) {
			G.drawImage(up_btn, wi - 16, 38 + top *
					range / max, Graphics.TOP | Graphics.LEFT);
			G.drawImage(dn_btn, wi - 16, 38 + (top + scr) *
					range / max, Graphics.TOP | Graphics.LEFT);
			// Body length is the visible share of the track less the 8 pixels of the caps: scr =
			// 10, max = 72 and range = 258 give 2580 / 72 = 35, so 27 pixels.
			im = S.ii(btn, 0, 0, 16, scr * range /
					max - 8);
			G.drawImage(im, wi - 16, 47 + top *
					range / max, Graphics.TOP | Graphics.LEFT);
		};
		// serviceRepaints waits for the pending paint, so the frame is on screen before the loop
		// in R goes on to wait for keys.
		T.repaint();
		T.serviceRepaints();
	}
	/**
	 * Paints the header strip and the fixed parts of the scrollbar but no list text, so callers
	 * follow it with show or print; the header images are loaded from resources on each call.
	 */
	public static void show2() throws Exception {
		G.drawImage(Image.createImage("/up.png"), 0, 0, Graphics.TOP | Graphics.LEFT);
		G.drawImage(Image.createImage("/up_html.png"), 0, 0, Graphics.TOP | Graphics.LEFT);
		G.drawImage(right, wi - 16, 0, Graphics.TOP | Graphics.LEFT);
		G.drawImage(Image.createImage("/up_button.png"), wi - 39, 0, Graphics.TOP | Graphics.LEFT);
		G.drawImage(up_arrow, wi - 16, 22, Graphics.TOP | Graphics.LEFT);
		G.drawImage(dn_arrow, wi - 16, hi - 22, Graphics.TOP | Graphics.LEFT);
	}

	/**
	 * Appends a to w as wrapped lines from slot j, each at most wi - 18 pixels wide as measured by
	 * strlen2, and advances j once per line; an empty string still adds one empty line, which the
	 * pages use as a spacer.
	 */
	public static void drawlongtext(String a)
		throws Exception {
		String tmp1 = new String();
		int i = 0;
		// split the text into lines that fit, preferring breaks after ' ' or '>'
		do {
			// The limit wi - 18 leaves room for the 16-pixel scrollbar plus a small margin, and
			// the split tests below use the same value.
			if (strlen2(a) <= wi - 18) {
				break;
			};
			i = a.length();
			// Scans back from the end for the last break that fits: with 5-pixel glyphs and wi =
			// 100 (limit 82, 16 glyphs), a 30-glyph text with spaces at positions 10 and 20 is
			// tested at i = 21 (20 glyphs, too wide) and then at i = 11 (10 glyphs, fits), so the
			// first line is the 11 glyphs ending in the space.
			do {
				if (i <= 0) {
					break;
				};
				// The break character stays at the end of the line it ends, but the fit test
				// measures only the text before it, so a trailing space or '>' is not counted
				// against the limit.
				if ((S.gc(a, i - 1) == " ".charAt(0)) | S.gc(a, i - 1) == ">".charAt(0)) {
					if (strlen2(a.substring(0, i - 1)) <= wi - 18) {
						tmp1 = a.substring(0, i);
						a = a.substring(i, a.length());
						w[j - 0] = tmp1;
						j++;
						break;
					};
				};
				i--;
			} while (true);
			// No break point fits, so the text is cut hard: i drops until the first i - 1
			// characters fit, and those become the line.
			if (i == 0) {
				i = a.length();
				do {
					if (strlen2(a.substring(0, i - 1)) <= wi - 18) {
						break;
					};
					i--;
				} while (true);
				tmp1 = a.substring(0, i - 1);
				a = a.substring(i - 1, a.length());
				w[j - 0] = tmp1;
				j++;
			};
		} while (true);
		// The remainder fits and becomes the last line; w has 100 slots, so a whole page must wrap
		// to at most 100 lines.
		w[j - 0] = a;
		j++;
	}

	/**
	 * Shows w[0..j-1] below the header and blocks until a close key; when j exceeds scr it also
	 * pages by whole screens with a scrollbar whose track starts at min_y = 38 and is range = hi -
	 * 62 long, the same geometry show uses.
	 */
	public static void scrollshow() throws Exception {
		int y = 0;

		int range = 0;
		int min_y = 0;

		range = hi - 24 * 2 - 14;
		min_y = 24 + 14;

		// a non-default font uses a tighter line step while the text is shown
		if (font != 0) {
			line -= 2;
			// scr is recomputed from the tighter step: hi = 320 with line going from 18 to 16
			// gives scr = 18 instead of 16, and the matching restore runs at the end.
			scr = (hi - 24) / line;
		}

		// Short text is drawn once and then only the close keys are watched.
		if (j <= scr) {
			for (int j1 = 0; j1 < j; ++j1)
				print(w[j1], 2, 24 + j1 * line);
			show2();
			T.repaint();
			T.serviceRepaints();
			// The pause gives the key that opened the view time to be released before KP is read;
			// a close key still held after it ends the view at once.
			Thread.sleep(300);
			// wait for a key that closes the view
			do {
				key = KP;
				Thread.sleep(20);
			} while (!(key == KEY_NUM5 || key == -26 || key == -5
					|| key == KEY_NUM4 || key == -61
					|| key == -3 || key == -11));
		}

		else {
			for (int j1 = 0; j1 < scr; ++j1)
				print(w[j1], 2, 24 + j1 * line);
			show2();
			// y is the first shown line; oc takes the same value so the loop below does not redraw
			// until y changes.
			y = 0;
			oc = y;
			// 20 is Graphics.TOP | Graphics.LEFT. Cap positions scale line numbers to the track:
			// range = 258, j = 40, scr = 15 and y = 15 put the top cap at 38 + 96 = 134 and the
			// bottom cap at 38 + 193 = 231.
			G.drawImage(up_btn, wi - 16, min_y + range * y / j, 20);
			G.drawImage(dn_btn, wi - 16, min_y + range
					* (y + scr) / j, 20);
			// The body is sized once from scr / j and reused at every position, since neither j
			// nor scr changes inside the loop.
			im = S.ii(btn, 0, 0, 16,
					range * scr / j - 8);
			G.drawImage(im, wi - 16, min_y + range * y / j + 9, 20);
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(300);
			do {
				// Redraws only after a page move; the 300 ms pause afterwards paces a held key to
				// one page per pause.
				if (y != oc) {
					G.setColor(255, 255, 255);
					G.fillRect(0, 22, wi - 16, hi);
					G.setColor(0, 0, 0);
					for (int i1 = y; i1 < y + scr; ++i1)
						print(w[i1], 2, 24 + (i1 - y) * line);
					G.drawImage(S.ii(right, 0, 0, 16, 9 + range), wi - 16, 38, 20);
					G.drawImage(up_arrow, wi - 16, 22, 20);
					G.drawImage(dn_arrow, wi - 16, hi - 22, 20);
					G.drawImage(up_btn, wi - 16, min_y + range * y / j, 20);
					G.drawImage(dn_btn, wi - 16, min_y + range
							* (y + scr) / j, 20);
					G.drawImage(im, wi - 16, min_y + range * y
							/ j + 9, 20);
					T.repaint();
					T.serviceRepaints();
					Thread.sleep(300);
					oc = y;
				}
				// KP keeps its value while the key stays down, so each poll sees a held key again.
				Thread.sleep(50);
				key = KP;
				// keys that close the view
				if (key == KEY_NUM5 || key == -26 || key == -5
						|| key == KEY_NUM4 || key == -61
						|| key == -3 || key == -11)
					break;
				// page up
				if (key == KEY_NUM2 || key == -59 || key == -1) {
					// Page up clamps at the first line.
					if (y >= scr)
						y -= scr;
					else
						y = 0;
				}
				// page down
				if (key == KEY_NUM8 || key == -60 || key == -2) {
					// Paging down stops where the last screen is full: j = 25 and scr = 10 step y
					// from 0 to 10, then to 15, where it stays.
					if (y + scr * 2 < j)
						y += scr;
					else
						y = j - scr;
				}

			} while (true);
		}

	// Undoes the tighter step so the menus measure rows as changefont set them.
	if (font != 0) {
		line += 2;
		scr = (hi - 24) / line;
	}
}

/**
 * Builds the page for entry z of the parallel tables into w and shows it: a centred title, the
 * example from b, the description from c, and the d and e sections only when they are not empty,
 * each under a fixed label.
 */
public static void info(int z) throws Exception{
		String temp = new String();
		G.setColor(255,255,255);
		G.fillRect(0,0,wi,hi);
		G.setColor(0,0,0);
		j = 0;
		cp = 0;

		// Each empty call adds one blank spacer line.
		drawlongtext("");
		// The '¦' prefix makes print centre the title line.
		drawlongtext("\u00a6" + a[z]);
		drawlongtext("");
		temp = "\u041F\u0440\u0438\u043C\u0435\u0440 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F:";
		drawlongtext(temp);
		drawlongtext(b[z]);
		drawlongtext("");
		temp = "\u041F\u043E\u044F\u0441\u043D\u0435\u043D\u0438\u044F:";
		drawlongtext(temp);
		drawlongtext(c[z]);
		// compareTo returns 0 only for an equal string, so the section is skipped when d[z] is
		// empty; the same holds for e[z] below.
		if(d[z].compareTo("") != 0) {
			drawlongtext("");
			temp = "\u0410\u0442\u0440\u0438\u0431\u0443\u0442\u044B:";
			drawlongtext(temp);
			drawlongtext(d[z]);
		}
		if(e[z].compareTo("") !=0 ) {
			drawlongtext("");
			temp = "\u041A\u043E\u043C\u043C\u0435\u043D\u0442\u0430\u0440\u0438\u0438:";
			drawlongtext(temp);
			drawlongtext(e[z]);
		}
	scrollshow();

	// 255 makes the loop in R redraw header and list over the closed text page.
	oc = 255;
}

/**
 * Same page pattern as info with fixed text; it sets no black after the white fill, and with a
 * system font the '~' and '^' on the title line set the colour before any later glyph is drawn,
 * while bitmap glyphs are images and ignore the colour.
 */
public static void author() throws Exception{
	String temp = new String();
	j = 0;
	cp = 0;
	G.setColor(255,255,255);
	G.fillRect(0,0,wi,hi);
    drawlongtext("");
    // '¦' centres the line and the ~ ... ^ pair highlights the word between them.
    temp = "\u00a6~HTML^";
    drawlongtext(temp);
    temp = "\u00a6ver 4.1.0 by nemo";
    drawlongtext(temp);
    drawlongtext("");
	// The long text is built as one string so drawlongtext wraps it as a single paragraph; the ~
	// ... ^ pairs inside highlight parts of it, and cp carries a highlight across a wrap.
	temp = "\u041F\u043E \u043A\u0430\u043A\u0438\u043C-\u043B\u0438\u0431\u043E \u0432\u043E\u043F\u0440\u043E\u0441\u0430\u043C \u043C\u044B\u043B\u044C\u0442\u0435 \u043D\u0430 ~nemo@mail.example^." +
			" \u0414\u0440\u0443\u0433\u0438\u0435 \u043C\u043E\u0438 \u043C\u0438\u0434\u043B\u0435\u0442\u044B (\u0432 \u0442\u043E\u043C \u0447\u0438\u0441\u043B\u0435 ";
	temp += "\u0438 \u0431\u043E\u043B\u0435\u0435 \u0441\u0432\u0435\u0436\u0443\u044E \u0432\u0435\u0440\u0441\u0438\u044E \u0434\u0430\u043D\u043D\u043E\u0433\u043E) \u0432\u044B \u043D\u0430\u0439\u0434\u0435\u0442\u0435 \u043D\u0430 \u043C\u043E\u0435\u043C ";
	temp += "\u0441\u0430\u0439\u0442\u0435: ~nemo.example^. \u0412\u044B\u0440\u0430\u0436\u0430\u044E \u043E\u0433\u0440\u043E\u043C\u043D\u0443\u044E \u0431\u043B\u0430\u0433\u043E\u0434\u0430\u0440\u043D\u043E\u0441\u0442\u044C ";
	temp += "\u0418\u0432\u0430\u043D\u0443 \u041F\u0435\u0442\u0440\u043E\u0432\u0443, Alpha'";
	temp += "\u0443, Beta'";
	temp += "\u0443 \u0438 \u0421\u0435\u0440\u0433\u0435\u044E \u0421\u043C\u0438\u0440\u043D\u043E\u0432\u0443 (Gamma) ";
	temp += "\u0437\u0430 \u043F\u043E\u043C\u043E\u0449\u044C \u0432 \u0431\u0435\u0442\u0430-\u0442\u0435\u0441\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0438 \u0438 ";
	temp += "\u0446\u0435\u043D\u043D\u044B\u0435 \u0441\u043E\u0432\u0435\u0442\u044B \u043F\u043E \u0440\u0430\u0431\u043E\u0442\u0435 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B.";
	drawlongtext(temp);
	scrollshow();
	oc = 255;
}

/**
 * Lists the controls; each key line starts with a space followed by a '~'-highlighted key, the
 * shape that strlen2 corrects for with system fonts.
 */
public static void help() throws Exception{
	String temp;
	j = 0;
	cp = 0;
	G.setColor(255,255,255);
	G.fillRect(0,0,wi,hi);
	G.setColor(0,0,0);
    temp = "\u0423\u041F\u0420\u0410\u0412\u041B\u0415\u041D\u0418\u0415";
    drawlongtext(temp);
    temp = "\u0414\u0436\u043e\u0439\u0441\u0442\u0438\u043a \u0438\u043b\u0438 \u043a\u043b\u0430\u0432\u0438\u0448\u0438:";
    drawlongtext(temp);
    temp = " ~2^ - \u0432\u0432\u0435\u0440\u0445;";
    drawlongtext(temp);
    temp = " ~8^ - \u0432\u043d\u0438\u0437;";
    drawlongtext(temp);
    temp = " ~4^ - \u0432\u043b\u0435\u0432\u043e/ \u0432\u043e\u0437\u0432\u0440\u0430\u0442 \u0432 \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0435\u0435 \u043c\u0435\u043d\u044e;";
    drawlongtext(temp);
    temp = " ~6^ - \u0432\u043f\u0440\u0430\u0432\u043e/ \u0432\u044b\u0431\u043e\u0440 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u0430 \u0441\u043f\u0438\u0441\u043a\u0430;";
    drawlongtext(temp);
    temp = " ~5^ - \u0432\u044b\u0431\u043e\u0440 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u0430 \u0441\u043f\u0438\u0441\u043a\u0430/ \u0432\u043e\u0437\u0432\u0440\u0430\u0442 \u0432 \u043c\u0435\u043d\u044e;";
    drawlongtext(temp);
    temp = " ~#^ - \u0441\u043c\u0435\u043d\u0430 \u0448\u0440\u0438\u0444\u0442\u0430 (\u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0432 \u043c\u0435\u043d\u044e).";
    drawlongtext(temp);
    scrollshow();
    oc = 255;
}
/**
 * Returns two uppercase hex digits for 0..255 by splitting X into X / 16 and X - 16 * (X / 16) and
 * adding '0' or 'A' - 10 to each: 170 gives 10 and 10, so AA, and 51 gives 33.
 */
public static String hex(int X) throws Exception {
	int a = 0;
	int b = 0;
	a = X/16;
	b = X-16*a;
    if(a >9){
    	a += 65-10;
    }
    else{
    	a += 48;
    }
    if(b >9){
    	b += 65-10;
    }
    else{
    	b += 48;
    }
    return (char)a+""+(char)b;
}
/**
 * Interactive colour picker: selectedIndex 1..3 picks the R, G or B channel of rgb, and the screen
 * shows a bar per channel, a filled preview and the #RRGGBB code; y holds the last drawn selection
 * so the screen is only redrawn when something changed.
 */
public static void color() throws Exception {
	String temp = new String();
	j = 0;
	cp = 0;
	int y = 0;
	int maxwidth = wi-38;
	int selectedIndex = 1;
	// The preview starts on row 6, under the label printed on row 5.
	int preview_y = 24 + 6 * line ;

	
	Thread.sleep(100);
	do {
	// y differs from selectedIndex after a move and is forced to 0 after a value change, which
	// triggers this redraw.
	if (y != selectedIndex) {
		
			G.setColor(255, 255, 255);
			G.fillRect(0, 0, wi, hi);
			G.setColor(0, 0, 0);
			// show2 after the white fill restores the header and the scrollbar frame; nothing else
			// is drawn into the scrollbar here.
			show2();
			print( " \u041F\u043E\u0434\u0431\u043E\u0440 \u0446\u0432\u0435\u0442\u0430", 2, 24 + 0 * line);
			print( " \u041F\u0440\u0435\u0434\u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440:", 2, 24 + 5 * line);
			print( "  R", 2, 24 + 1 * line);
			print( "  G", 2, 24 + 2 * line);
			print( "  B", 2, 24 + 3 * line);
			// Channels sit on rows 1 to 3, so selectedIndex is also the row of the '>' marker.
			print( ">", 2, 24 + selectedIndex * line);
			

			G.setColor(255, 0, 0);
			// Each bar is filled in proportion to its channel: wi = 176 gives maxwidth 138, and a
			// value of 136 fills 136 * 138 / 255 = 73 pixels; the white rectangle after it clears
			// the rest of the previous bar.
			G.fillRect(20, 24 + (2-1) * line, rgb[1-1] * maxwidth / 255, line - 3);
			G.setColor(255, 255, 255);
			G.fillRect(20 + rgb[1-1] * maxwidth / 255, 24 + (2-1) * line, (255 - rgb[1-1]) * maxwidth / 255 + 2, line - 3);
			G.setColor(0, 255, 0);
			G.fillRect(20, 24 + (3-1) * line, rgb[2-1] * maxwidth / 255, line - 3);
			G.setColor(255, 255, 255);
			G.fillRect(20 + rgb[2-1] * maxwidth / 255, 24 + (3-1) * line, (255 - rgb[2-1]) * maxwidth / 255 + 2, line - 3);
			G.setColor(0, 0, 255);
			G.fillRect(20, 24 + (4-1) * line, rgb[3-1] * maxwidth / 255, line - 3);
			G.setColor(255, 255, 255);
			G.fillRect(20 + rgb[3-1] * maxwidth / 255, 24 + (4-1) * line, (255 - rgb[3-1]) * maxwidth / 255 + 2, line - 3);
			
				G.setColor(rgb[0],rgb[1],rgb[2]);
				// The height leaves the preview ending just above row scr - 1, where the code line
				// is printed.
				G.fillRect(2, preview_y , wi-20, (scr-7) * line - 2);
				G.setColor(0, 0, 0);
				temp = " \u041A\u043E\u0434 \u0446\u0432\u0435\u0442\u0430: #"
						+ hex(rgb[0]) + hex(rgb[1])+ hex(rgb[2]) + " ";
			    // The code uses hex for each channel, so rgb 255, 136, 0 prints #FF8800.
			    print( temp,2,24 + (scr-1) * line );
			T.repaint();
			T.serviceRepaints();
		
		y = selectedIndex;
	}
	Thread.sleep(50);
	key = KP;
	// keys that leave the colour picker
	if (key == KEY_NUM5 || key == -26 || key == -5) break;
	// previous channel
	if ((key == KEY_NUM2 || key == -59 || key == -1)
			& selectedIndex > 1) {
		selectedIndex--;
	}
	// next channel
	if ((key == KEY_NUM8 || key == -60 || key == -2) & selectedIndex < 3) {
		selectedIndex++;
	}
	// decrease the selected channel
	if ((key == KEY_NUM4 || key == -3 || key == -61 || key == -11)
			& rgb[selectedIndex - 1] > 0) {
		// Steps of 0x11 from the starting 255 keep every value a multiple of 17, so the > 0 and <
		// 255 guards keep each channel exactly within 0..255 (255 is 15 steps of 17).
		rgb[selectedIndex - 1] -= 0x11;
		y = 0;
	}
	// increase the selected channel
	if ((key == KEY_NUM6 || key == -4 || key == -62 || key == -5)
			& rgb[selectedIndex - 1] < 255) {
		rgb[selectedIndex - 1] += 0x11;
		y = 0;
	}
} while (true);
// 255 makes the loop in R redraw header and list after the picker.
oc = 255;
}

/**
 * Shows the farewell in a small system font near the bottom, waits 3 seconds and then calls
 * FW.fw.destroyApp(true); a thread joining itself never returns, so the loop in R stops here.
 */
public static void exit() throws Exception {
	String temp = new String();
	G.setColor(255,255,255);
	G.fillRect(0,0,wi,hi);
    temp = "\u0434\u043e \u0432\u0441\u0442\u0440\u0435\u0447\u0438!";
	G.setColor(128 ,128,128);
    G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
	G.drawString(temp,(wi-G.getFont().stringWidth(temp))/2, hi - 20 , 20);

	T.repaint();
	T.serviceRepaints();
	Thread.sleep(3000);
	FW.fw.destroyApp(true);
	Thread.currentThread().join();
	Thread.sleep(1000);
}

/**
 * Puts the main menu labels back into a[0..4], with a[5] as the empty row shown under them; b to e
 * keep what the last list stored.
 */
public static void setinfo0() throws Exception{

	a[1-1] = "\u0421\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a";
	a[2-1] = "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u043e";
	a[3-1] = "\u041f\u043e\u043c\u043e\u0449\u044c";
	a[4-1] = "\u041e \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0435";
	a[5-1] = "\u0412\u044b\u0445\u043e\u0434";
	a[6-1] = "";

}

/**
 * The five static arrays are parallel. Index i across a to e is one help entry: title, example,
 * description, then two further texts. They are shared by all instances and overwritten by each
 * setinfo2 call.
 */
    // Fills the help entries: title, example, description, extra attributes and notes
    public static void setinfo2() throws Exception {
        
        // Entry numbers here are the positions the menu 51 handler in R acts on: 6 opens color, 14
        // returns to the main menu, and 15 stays empty as the row at max.
        a[0 - 0] = "Выравнивание";
        b[0 - 0] = "~<p align=\"center\">^ТЕКСТ~</p>^";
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
        e[5 - 0] = "В большинстве случаев используют не буквенное название цвета, а его 16-ричный код в формате #RRGGBB где RR, GG, BB - значения красной, зеленой и синей состовляющих цвета в 16-ричном формате (00 - FF). См. также ~Подбор цвета^ (раздел ~Дополнительно^).";

        
        // Only the title is set; choosing this entry runs color instead of info.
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
        
        // This title is also the reference text changefont measures when choosing a font.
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

        // Index 14 is the back entry that R compares top + cr against; a[15] is the empty row at
        // index max.
        a[14 - 0] = "В ГЛАВНОЕ МЕНЮ";
        a[15 - 0] = "";
    }

	/**
	 * Refills entries 0..13 of all five tables and titles 14 and 15, the part setinfo0 and
	 * setinfo2 overwrite; entries from 14 on keep what R stored once at startup, so R must have
	 * run its table assignments before this list is shown.
	 */
	public static void setinfo1() throws Exception {
		int ind=0;
		
		//A) ---<a>,<address>,<applet>-----------------------------
		a[ind]="<a>";	b[ind]="~<a href=\"xxx/sex.avi\">^СКАЧАТЬ~</a>^"; c[ind]="Гипертекстовая ссылка на какой-либо объект для скачивания/просмотра.";d[ind]="~href^ - адрес объекта; ~name^ - имя ссылки для быстрого перехода к ней по другой ссылке; ~target^ - тип/имя фрейма (_self/_parent/_top/_blank/имя_фрейма) в который будет открываться ресурс.";e[ind]="Использование вложенных ссылок недопустимо.";ind++;
		a[ind]="<address>";	b[ind]="~<address>^Адам Н. Епилинтер, Есноп, Иллиной~</address>^"; 									c[ind]="Вывод текста как почтового адреса. По умолчанию такой текст просто выводится курсивом.";d[ind]="";e[ind]="";ind++;
		a[ind]="<applet>";	b[ind]="~<applet code=\"game.class\" width=\"132\" height=\"176\" align=\"left\" alt=\"game\">^БРАУЗЕР НЕ ПОДДЕРЖИВАЕТ JAVA~</applet>^"; 		c[ind]="Вставка в текст странички Java-апплета (программы на языке Java). См. также ~<param>^.";d[ind]="~code^ - имя исполняемого файла; ~codebase^ - полный путь к исполняемому файлу; ~align^ - горизонтальное выравнивание; ~height^ - высота в пикселях; ~width^ - ширина в пикселях; ~name^ - имя объекта; ~alt^ - текст, отображаемый если браузер знает тэг applet но не может исполнять java-апплеты, ~src^ - адрес, ассоциированный с апплетом.";e[ind]="";ind++;
		
		//B) ---<area>-----------------------------
		a[ind]="<area>";	b[ind]="~<area href=\"index2.html\" shape=\"circle\" coords=\"50,50,20\">^"; c[ind]="Одиночный тэг. Содержит в себе описание \"горячей\" области какого-либо рисунка. См. также ~<map>^."; d[ind]="~shape^ - форма (rect/circle/poly) горячей области; ~coords^ - координаты и другие параметры области; ~href^ - ссылкa; ~target^ - тип/имя фрейма (_self/_parent/_top/_blank/имя_фрейма) в который будет открываться ресурс; ~nohref^ (без параметров) - сделать область неактивной (используется для вычитания одной области из другой); ~alt^ - альтернативный текст-подсказка."; e[ind]="При объявлении нескольких областей лежащих друг на друге области нужно описывать в порядке возрастания размеров. Также крайне желательно использование атрибута ~alt^ .";ind++;
		//C) ---<b>,<base>,<basefont>,<big>---------------------------------------------------
		a[ind]="<b>";	b[ind]="~<b>^9 апреля.~</b><br>^Весна ужасна.";  								c[ind]="Вывод текста жирным шрифтом. См. также ~<strong>^."; d[ind]="";e[ind]="";ind++;
		a[ind]="<base>";	b[ind]="~<base href=\"http://xakep.ru/index.html\">^";				    		c[ind]="Одиночный тэг. Указывает на базовый адрес текущего документа. Служит для облегчения расчёта относительных ссылок внутри документа. Размещается в контейнере ~<head>^.";	d[ind]="~href^ - базовый адрес текущего документа; ~target^ - имя фрейма, кототый будет использоваться по умолчанию.";e[ind]="";ind++;
		a[ind]="<basefont>";b[ind]="~<basefont size=\"2\" face=\"Arial\">^ТЕКСТ";  			    	c[ind]="Одиночный тэг. Определяет основной шрифт выводимого текста. См. также ~<font>^."; 	d[ind]="~size^ - размер шрифта, обязательный отрибут!; ~face^ - название используемого шрифта.";e[ind]="Многие браузеры игнорируют атрибут ~face^. Лучше пользоваться тэгом ~<font>^.";ind++;
		a[ind]="<big>";	b[ind]="я знаю~<big>^ больше ~</big>^тебя"; 							c[ind]="Вывод текста шрифтом чуть большего размера."; 	d[ind]="";e[ind]="Вместо тэга ~<big>^ можно использовать ~<font size=\"+1\">^ТЕКСТ~</font>^.";ind++;
		//D) ---<blockquote>,<body>-----------------------------------------------------------
		a[ind]="<blockquote>";	b[ind]="~<blockquote>^\"О боги, как вам благодарен я. Вы мне, благие, послали все чего может ждать человек. Вобщем, почти ничего\" (Гете)~</blockquote>^"; 	c[ind]="Вывод текста как цитаты. Используется для длинных цитат. Текст цитаты просто выводится отдельным абзацем. См. также ~<cite>^.";d[ind]="";e[ind]="";ind++;
		a[ind]="<body>";			b[ind]="~<body>^ТЕЛЬЦЕ~</body>^";  				c[ind]="Контейнер для тела html документа. Содержит в себе текст, картинки, таблицы, ссылки и т.д. Используется не более одного раза.";	d[ind]="~marginheight^ - ширина в пикселах верхнего и нижнего полей документа (Netscape); ~topmargin^ - ширина в пикселах верхнего и нижнего полей документа (IE); ~marginwidth^ - ширина в пикселах левого и правого полей документа (Netscape); ~leftmargin^ - ширина в пикселах левого и правого полей документа (IE); ~background^ - картинка-фон; ~bgcolor^ - цвет фона; ~text^ - цвет текста; ~link^ - цвет ссылок; ~alink^ - цвет ссылок в момент нажатия; ~vlink^ - цвет просмотренных ссылок.";e[ind]="Для совместимости нужно использовать оба атрибута ширины полей как для Netscape так и для IE. Атрибуты ~bground^ и ~text^ желательно использовать одновременно.";ind++;
		//E) ---<br>,<caption>,<center>,<cite>,<code>,<dd>-------------------------------------
		a[ind]="<br>";		b[ind]="ВЫПОЛНЯЕМ ПЕРЕ-~<br>^НОС";  	c[ind]="Одиночный тэг. Выполняет перевод строки."; 				d[ind]="~clear^ - тип обтекания (all/left/right) картинки текстом.";e[ind]="";ind++;
		a[ind]="<caption>";b[ind]="~<table><caption>^ЗАГОЛОВОК~</caption><td>^ЯЧЕЙКА~</td></table>^"; 			c[ind]="Задание заголовка таблицы. См. также ~<table>^."; 		d[ind]="~align^ (left/right/center/bottom/top) - горизонтальное и вертикальное выравнивание.";e[ind]="";ind++;
		a[ind]="<center>";	b[ind]="~<center>^Я тут самый центровой~</center>^";	c[ind]="Горизонтальное выравнивание по центру. Команда делает то же что и ~<div align=\"center\">^ ... ~</div>^."; 			d[ind]="";e[ind]="";ind++;
		a[ind]="<cite>";	b[ind]="~<cite>^\"Понять - значит упростить\"~</cite>^"; 		c[ind]="Вывод текста как цитаты. Используется для коротких цитат. Цитируемый текст отображается курсивом. См. также ~<blockquote>^.";		d[ind]="";e[ind]="";ind++;
		// Only the title of entry 14 is set; its example and description come from R.
		a[ind]="<code>";	ind++;
		// Title 15 is written again because setinfo2 leaves an empty string there.
		a[ind]="<dd>";
	}

	/**
	 * Body of the worker thread: allocates all tables, shows a splash, loads images, picks a font
	 * by screen width, stores entries 14..71 of the tag list and then runs the menu loop forever.
	 */
	public static void R() throws Exception {
		RNG = new Random();
		IC = new int[25];
		KC = 0;
		KP = 0;
		// 73 slots: list indices 0..71 plus the empty row at index 72 that show prints when the
		// whole list fits.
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
		// 227 glyph slots start as 1x1 placeholders; on narrow screens fontinit fills codes
		// 32..255, indices 0..223.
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
		// Wrap buffer of 100 lines shared by every text page.
		w = new String[100];
		IC[0] = 0;
		do {
			w[IC[0]] = new String();
			IC[0]++;
		} while(IC[0] <= 99);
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
		up_btn = Image.createImage(1, 1);
		dn_btn = Image.createImage(1, 1);
		btn = Image.createImage(1, 1);
		up_arrow = Image.createImage(1, 1);
		dn_arrow = Image.createImage(1, 1);
		right = Image.createImage(1, 1);
		im = Image.createImage(1, 1);
		// The splash image is drawn centred while the rest loads; btn is replaced by the thumb
		// texture below.
		btn = Image.createImage("/html.png");
		// Screen size comes from I, so I, G and T must all be set before this thread starts.
		wi = I.getWidth();
		hi = I.getHeight();
		G.setColor(255,255,255);
		G.fillRect(0,0,wi,hi);
		G.setColor(128,128,128);
		G.setFont(Font.getFont(Font.FACE_SYSTEM,Font.STYLE_PLAIN,Font.SIZE_SMALL));
		G.drawImage(btn,(wi-btn.getWidth())/2,(hi-btn.getHeight())/2,Graphics.TOP|Graphics.LEFT);
		G.drawString("загружается...",(wi-G.getFont().stringWidth("загружается..."))/2,hi-20,Graphics.TOP|Graphics.LEFT);
		T.repaint();
		T.serviceRepaints();
		up_btn = Image.createImage("/up_btn.png");
		dn_btn = Image.createImage("/dn_btn.png");
		btn = Image.createImage("/btn.png");
		up_arrow = Image.createImage("/up_arrow.png");
		dn_arrow = Image.createImage("/dn_arrow.png");
		right = Image.createImage("/right.png");
		btn = Image.createImage("/btn.png");
            // The main menu has five entries.
            max = 5;
            // The colour picker starts at white.
            rgb[0] = 255;
            rgb[1] = 255;
            rgb[2] = 255;
            menu = 49;
            // Narrow screens get the bitmap font from 6x8 cells; font -1 makes the changefont call
            // below step to 0.
            if (wi < 168) {
                fontinit("odd.png","odd2.png",6,8);
                top = 0;
                cr = 0;
                line = 10;
                scr = (hi-24)/line;
                moby = 83;
                font = -1;
            } else {
                // Wide screens skip the bitmap font: moby 66 makes changefont step from 0 to a
                // system font.
                moby = 66;
                font = 0;
                changefont();
                G.setColor(0, 0, 0);
            }
        // Sets the starting font for either branch, along with line and scr.
        changefont();
        // setinfo0 writes these five slots again on each return to the main menu.
        a[-0+0] = "Справочник";
        a[-0+1] = "Дополнительно";
        a[-0+2] = "Помощь";
        a[-0+3] = "О программе";
        a[-0+4] = "Выход";

        // Entries 14 to 71 of the tag list are stored only here, once; setinfo1 rewrites 0 to 13
        // each time that list opens.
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

        // Index 71 is the back entry that menu 50 compares against.
        a[-0+71] = "В ГЛАВНОЕ МЕНЮ";
        // 255 makes the first pass draw both the header and the list.
        oc = 255;
        // Each pass redraws if needed, waits for a held key, acts on it for the current menu and
        // loops; KP is not cleared, so a held key repeats on the next pass.
        while(true) {                
            if (oc == 255) {
                show2();
                Thread.sleep(200);
            }
            // The list is redrawn only when the absolute position cr + top changed or oc is 255.
            if ((cr+top!=oc)) {
                show();
                oc=cr+top;
            }
            //ждем нажатие клавиши
            do {
                Thread.sleep(50);
            } while (KP==0);
            key = KP;        
            if (menu == 49) {
                if ( (key == -2 | key == KEY_NUM8 | key == -60)) {
                    Thread.sleep(100);
                    // Rows 0..4 hold the five entries, so the cursor stops at row 4 and only the
                    // offset could move past it.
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
                    // Consumes the latched press before acting on the choice.
                    waitkey();
                    if (cr == 0) {
                        // setinfo1 runs each time because setinfo0 replaced a[0..5] with the menu
                        // labels.
                        setinfo1();            
                        max = 72;
                        cr = 0;
                        top = 0;
                      oc = 255;
                      menu = 50;
                    // show runs at once so the new list appears before the 200 ms pause; oc = 255
                    // adds the header on the next pass.
                    show();
                    Thread.sleep(200);
                    }
                    // Each branch that changes the list resets cr to 0, so the later tests in this
                    // chain fail and only one choice runs per press.
                    if (cr == 1) {
                        setinfo2();            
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
                    // Moves the cursor down to the last visible row, then scrolls; top + scr < max
                    // keeps the last shown index at max - 1 = 71, the back entry.
                    if (cr < scr - 1) {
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
                // Back keys return to the main menu, restore its labels and force a full redraw.
                if ( (key == -3 | key == KEY_NUM4 | key == -11 | key == -61 )) {
                    setinfo0();
                    menu = 49;
                    max = 5;
                    cr = 0;
                    top = 0;
                  oc = 255;
                }
                if ( (key == KEY_NUM5 | key == -26 | key == -5 | key == KEY_NUM6 | key == -62 | key == -4 )) {
                    // The absolute index top + cr decides; 71 is the back entry.
                    if ((top + cr)==71) {
                        setinfo0();
                        menu = 49;
                        max = 5;
                        cr = 0;
                        top = 0;
                      oc = 255;
                    } else {
                        // info blocks until its page is closed and sets oc to 255 for the redraw.
                        info(top + cr);
                    }
                }
            } else if (menu == 51) {
                if ( (key == -2 | key == KEY_NUM8 | key == -60)) {
                    // The extra top + cr < max - 1 test stops the cursor on entry 14 instead of
                    // the empty row 15 when the whole list is visible.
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
                    // 6 opens the colour picker, 14 goes back, and any other index shows its
                    // entry.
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
            // The pound key cycles fonts in every menu; changefont sets oc to 255 so the next pass
            // redraws with the new metrics.
            if (key == KEY_POUND) changefont();
    }
}
}

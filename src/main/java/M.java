import java.util.Random;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;

public class M extends GameCanvas
	implements Runnable {
	public static Random RNG;
	public static Image I;
	public static M T;
	public static Graphics G;
	public static int KC;
	public static int KP;
	public static int[] IC;
	public static String[] a;
	public static String[] b;
	public static String[] c;
	public static Image btn;
	public static String[] d;
	public static int cr;
	public static int cp;
	public static String[] e;
	public static Image dn_btn;
	public static Image dn_arrow;
	public static String[] m;
	public static Image[] fnt;
	public static Image[] fntb;
	public static int hi;
	public static int font;
	public static int i;
	public static int key;
	public static int j;
	public static int id;
	public static Image im;
	public static int line;
	public static String[] w;
	public static int[] rgb;
	public static int moby;
	public static int menu;
	public static int max;
	public static int oc;
	public static int top;
	public static int scr;
	public static Image right;
	public static Image up_btn;
	public static Image up_arrow;
	public static int wi;

	public M() {
		// false keeps key events flowing to keyPressed and keyReleased.
		super(false);
		setFullScreenMode(true);
	}
	public void paint(Graphics g) {g.drawImage(I, 0, 0, g.TOP | g.LEFT);}
	public void run() {try{R();}catch(Exception e){}}
	public void keyPressed(int keyCode) {
		KC = keyCode;
		KP = keyCode;
	}
	public void keyReleased(int keyCode) {
		KP = 0;
	}

	public static void fontinit(String a, String b, int w, int h) throws Exception {
		Image a1 = null, b1 = null;
		int i = 0, j = 0, ik = 0;
		int wi = 2;
		a1 = Image.createImage(1, 1);
		b1 = Image.createImage(1, 1);
		a1 = Image.createImage("/" + a);
		b1 = Image.createImage("/" + b);
		wi = w;
		int ww = w;
		int hh = h;
		// cut the 16x14 glyph sheets into single characters, each with its own width
		for (i = 0; 13 >= i; i++) {
			for (j = 0; 15 >= j; j++) {
				wi = ww;
				// Row i, column j maps to code i * 16 + j + 32, so the sheets cover codes 32..255
				// only.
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
				// Each cell is ww by hh, but only the left wi pixels are kept. With 8x10 cells, i
				// = 2, j = 1 gives ik = 65, cut from x = 8, y = 20. fnt and fntb need 224 slots
				// (codes 32..255).
				fnt[ik - 32] = S.ii(a1, j * ww, i * hh,
						wi, hh);
				fntb[ik - 32] = S.ii(b1, j * ww, i *
						hh, wi, hh);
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
	public static int strlen2(String a) throws Exception {
		int res = 0, ik = 0, gc = 0;
		if (font != 0) {
			int asdf = 0;
			asdf = G.getFont().stringWidth(a);
			// With a system font, a line starting with a '~' marker is shortened by the width of
			// "~^". This assumes the markers are drawn as '~' and '^' in that order.
			if (S.gc(a, 1) == "~".charAt(0)) {
				asdf -= G.getFont().stringWidth("~^");
			};
			return asdf;
		};
		for (ik = 0; a.length() - 1 >= ik; ik++) {
			gc = S.gc(a, ik);
			// map Cyrillic code points into the 8-bit glyph table
			if (gc > 255) {
				// Cyrillic 'А' is 1040, and 1040 - 848 = 192, its single-byte position. Any other
				// code above 255 indexes outside its intended slot.
				gc -= 848;
			};
			res += fnt[gc - 32].getWidth();
		};
		return res;
	}
	/**
	 * Polls every 20 ms for a press latched by keyPressed, then clears KC so the next call needs a
	 * fresh press.
	 */
	public static void wait() throws Exception {
		do {
			Thread.sleep(20);
			if (KC != 0) {
				break;
			};
		} while (true);
		KC = 0;
	}
	public static void changefont()
		throws Exception {
		// cycle to the next font until the reference text fits the screen width
		do {
			oc = 255;
			// Font 0 is the bitmap font and 1..6 are system fonts. The loop keeps cycling until
			// the reference string fits, so it only returns once some font fits.
			font++;
			if (font == 7) {
				font = 0;
			};
			if (moby == 66 & font == 0) {
				font = 1;
			};
			if (font == 1) {
				G.setFont(Font.getFont(Font.FACE_SYSTEM,
						0, Font.SIZE_SMALL));
			};
			if (font == 2) {
				G.setFont(Font.getFont(Font.FACE_SYSTEM,
						1, Font.SIZE_SMALL));
			};
			if (font == 3) {
				G.setFont(Font.getFont(Font.FACE_SYSTEM,
						0, Font.SIZE_MEDIUM));
			};
			if (font == 4) {
				G.setFont(Font.getFont(Font.FACE_SYSTEM,
						1, Font.SIZE_MEDIUM));
			};
			if (font == 5) {
				G.setFont(Font.getFont(Font.FACE_SYSTEM,
						0, Font.SIZE_LARGE));
			};
			if (font == 6) {
				G.setFont(Font.getFont(Font.FACE_SYSTEM,
						1, Font.SIZE_LARGE));
			};
			line = G.getFont().getHeight() + 2;
			// 24 pixels are kept for the header. With hi = 320 and a 14 px font, line = 16 and scr
			// = 18.
			scr = (hi - 24) / line;
			if (cr > scr) {
				cr = scr - 1;
			};
			if (top + scr > max) {
				top = max - scr;
			};
			if (font == 0) {
				// The bitmap font is always drawn with a fixed 10 px pitch.
				line = 10;
				scr = (hi - 24) / line;
			};
			if (strlen2("Способы адресации") < wi - 18) {
				break;
			};
		} while (true);
	}
	public static void print(String what, int x, int y)
		throws Exception {
		int i = 0, ak = 0, ik = 0;
		ak = x;
		for (i = 0; what.length() - 1 >= i; i++) {
			ik = S.gc(what, i);
			// The Cyrillic shift applies only to the bitmap font. System fonts draw the original
			// character.
			if (ik > 255 & font == 0) {
				ik -= 848;
			};
			if (ik == "^".charAt(0)) {
				// cp is static, so a colour marker carries over into later print calls until show
				// resets it.
				cp = 0;
				G.setColor(0, 0, 0);
			};
			if (ik == "~".charAt(0)) {
				cp = 1;
				G.setColor(0, 0, 255);
			};
			if (ik == "¦".charAt(0)) {
				// '¦' recentres the rest of the line in the text area. The 16 pixels are the
				// scrollbar strip on the right.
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
					ak += G.getFont().stringWidth(""
							+ (char)ik);
				};
			};
		};
	}
	public static void show() throws Exception {
		int ycur = 25, width2 = 0;
		G.setColor(255, 255, 255);
		G.fillRect(0, 22, wi - 16, hi);
		G.setColor(0, 0, 0);
		// Scrollbar track: it starts at y = 38 and is hi - 62 long. The thumb offset is top *
		// width2 / max, so hi = 320, max = 100 and top = 50 give y = 167.
		width2 = hi - 62;
		cp = 0;
		if (max <= scr) {
			// This bound is inclusive, so a must hold max + 1 entries.
			for (i = 0; i <= max; i++) {
				print(a[i - 0], 3, ycur);
				ycur += line;
			};
		} else {
			for (i = top; i <= top + scr - 1; i++) {
				print(a[i - 0], 3, ycur);
				ycur += line;
			};
		};
		G.setColor(128, 128, 128);
		G.drawRect(1, cr * line + 23, wi - 19, line);
		G.drawImage(S.ii(right, 0, 0, 16, width2 + 9), wi - 16, 38, Graphics.TOP | Graphics.LEFT);
		G.drawImage(up_arrow, wi - 16, 22, Graphics.TOP | Graphics.LEFT);
		G.drawImage(dn_arrow, wi - 16, hi - 22, Graphics.TOP | Graphics.LEFT);
		if (max > scr) {
			G.drawImage(up_btn, wi - 16, 38 + top *
					width2 / max, Graphics.TOP | Graphics.LEFT);
			G.drawImage(dn_btn, wi - 16, 38 + (top + scr) *
					width2 / max, Graphics.TOP | Graphics.LEFT);
			im = S.ii(btn, 0, 0, 16, scr * width2 /
					max - 8);
			G.drawImage(im, wi - 16, 47 + top *
					width2 / max, Graphics.TOP | Graphics.LEFT);
		};
		T.repaint();
		T.serviceRepaints();
	}
	public static void show2() throws Exception {
		G.drawImage(Image.createImage("/up.png"), 0, 0, Graphics.TOP | Graphics.LEFT);
		G.drawImage(Image.createImage("/up_html.png"), 0, 0, Graphics.TOP | Graphics.LEFT);
		G.drawImage(right, wi - 16, 0, Graphics.TOP | Graphics.LEFT);
		G.drawImage(Image.createImage("/up_button.png"), wi - 39, 0, Graphics.TOP | Graphics.LEFT);
		G.drawImage(up_arrow, wi - 16, 22, Graphics.TOP | Graphics.LEFT);
		G.drawImage(dn_arrow, wi - 16, hi - 22, Graphics.TOP | Graphics.LEFT);
	}

	/**
	 * Appends lines to w starting at the caller's j, so w must have room for every line produced.
	 */
	public static void drawlongtext(String a)
		throws Exception {
		String tmp1 = new String();
		int i = 0;
		// split the text into lines that fit, preferring breaks after ' ' or '>'
		do {
			if (strlen2(a) <= wi - 18) {
				break;
			};
			i = a.length();
			do {
				if (i <= 0) {
					break;
				};
				if ((S.gc(a, i - 1) == " ".charAt(0)) | S.gc(a, i - 1) == ">".charAt(0)) {
					if (strlen2(a.substring(0, i - 1)) <= wi - 18) {
						// The ' ' or '>' stays at the end of the line, but the fit test above
						// ignores it.
						tmp1 = new String(a.substring(0, i));
						a = new String(a.substring(i, a.length()));
						w[j - 0] = tmp1;
						j++;
						break;
					};
				};
				i--;
			} while (true);
			if (i == 0) {
				// No break point fits, so cut hard at the longest prefix that fits. This needs at
				// least the first character to fit.
				i = a.length();
				do {
					if (strlen2(a.substring(0, i - 1)) <= wi - 18) {
						break;
					};
					i--;
				} while (true);
				tmp1 = new String(a.substring(0, i - 1));
				a = new String(a.substring(i - 1, a.length()));
				w[j - 0] = tmp1;
				j++;
			};
		} while (true);
		w[j - 0] = a;
		j++;
	}
}

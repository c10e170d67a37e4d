import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;

public class M extends GameCanvas implements Runnable  {

	public static M T;
	public static Graphics G;
	public static int KP;
	public static String[] a;
	public static String[] b;
	public static String[] c;
	public static Image btn;
	public static String[] d;
	public static int cp;
	public static String[] e;
	public static Image dn_btn;
	public static Image dn_arrow;
	public static int hi;
	public static int font;
	public static int key;
	public static int j;
	public static Image im;
	public static int line;
	public static String[] w;
	public static int[] rgb;
	public static int oc;
	public static int scr;
	public static Image right;
	public static Image up_btn;
	public static Image up_arrow;
	public static int wi;

 
	/**
	 * Shows the j lines held in w, scrolling by pages when they outnumber the scr rows that fit,
	 * until a close key is read. The scrollbar track starts at min_y and is range pixels tall.
	 */
	public static void scrollshow() throws Exception {
		int fi = 0;
		int bg = 0;
		int fc = 0;

		int y = 0;

		int range = 0;
		int min_y = 0;

		// With hi = 200, range = 138 and min_y = 38. For j = 40 and scr = 10, the thumb spans 38
		// to 38 + 138*10/40 = 72.
		range = hi - 24 * 2 - 14;
		min_y = 24 + 14;

		// a non-default font uses a tighter line step while the text is shown
		if (font != 0) {
			line -= 2;
			scr = (hi - 24) / line;
		}

		// All lines fit on one page, so no scrollbar is drawn and only a close key is awaited.
		if (j <= scr) {
			for (int j1 = 0; j1 < j; ++j1)
				print(w[j1], 2, 24 + j1 * line);
			show2();
			T.repaint();
			T.serviceRepaints();
			// This pause keeps the key that opened the view from closing it at once.
			Thread.sleep(300);
			// wait for a key that closes the view
			do {
				key = KP;
				Thread.sleep(20);
			} while (!(key == 53 || key == -26 || key == -5
					|| key == 52 || key == -61
					|| key == -3 || key == -11));
		}

		else {
			for (int j1 = 0; j1 < scr; ++j1)
				print(w[j1], 2, 24 + j1 * line);
			show2();
			y = 0;
			// Both y and oc start equal, so the loop does not redraw the page that was just drawn.
			oc = y;
			G.drawImage(up_btn, wi - 16, min_y + range * y / j, 20);
			G.drawImage(dn_btn, wi - 16, min_y + range
					* (y + scr) / j, 20);
			im = S.ii(btn, 0, 0, 16,
					range * scr / j - 8);
			G.drawImage(im, wi - 16, min_y + range * y / j + 9, 20);
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(300);
			do {
				if (y != oc) {
					G.setColor(255, 255, 255);
					// Only the text area is cleared; the 16-pixel column at the right is repainted
					// from the images below.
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
					// Holding a page key moves at most one page per 300 ms.
					Thread.sleep(300);
					oc = y;
				}
				Thread.sleep(50);
				key = KP;
				// keys that close the view
				if (key == 53 || key == -26 || key == -5
						|| key == 52 || key == -61
						|| key == -3 || key == -11)
					break;
				// page up
				if (key == 50 || key == -59 || key == -1) {
					if (y >= scr)
						y -= scr;
					else
						y = 0;
				}
				// page down
				if (key == 56 || key == -60 || key == -2) {
					// This keeps the last page full. With j = 25 and scr = 10, y goes 0, 10, then
					// 15 instead of 20.
					if (y + scr * 2 < j)
						y += scr;
					else
						y = j - scr;
				}

			} while (true);
		}

	if (font != 0) {
		line += 2;
		scr = (hi - 24) / line;
	}
}

public static void info(int z) throws Exception{
		String temp = new String();
		G.setColor(255,255,255);
		G.fillRect(0,0,wi,hi);
		G.setColor(0,0,0);
		// scrollshow reads j as the count of filled entries of w, so it is reset before the text
		// is built.
		j = 0;
		cp = 0;

		drawlongtext("");
		drawlongtext("\u00a6" + a[z]);
		drawlongtext("");
		temp = "\u041F\u0440\u0438\u043C\u0435\u0440 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F:";
		drawlongtext(temp);
		drawlongtext(b[z]);
		drawlongtext("");
		temp = "\u041F\u043E\u044F\u0441\u043D\u0435\u043D\u0438\u044F:";
		drawlongtext(temp);
		drawlongtext(c[z]);
		// Optional sections appear only for non-empty entries; a null entry throws here.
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

	// oc is left at 255 once the view closes, a value no scroll position reaches here.
	oc = 255;
}

public static void author() throws Exception{
	String temp = new String();
	j = 0;
	cp = 0;
	G.setColor(255,255,255);
	G.fillRect(0,0,wi,hi);
    drawlongtext("");
    temp = "\u00a6~HTML^";
    drawlongtext(temp);
    temp = "\u00a6ver 4.1.0 by nemo";
    drawlongtext(temp);
    drawlongtext("");
	temp = "\u041F\u043E \u043A\u0430\u043A\u0438\u043C-\u043B\u0438\u0431\u043E \u0432\u043E\u043F\u0440\u043E\u0441\u0430\u043C \u043C\u044B\u043B\u044C\u0442\u0435 \u043D\u0430 ~nemo@mail.example^." +
			" \u0414\u0440\u0443\u0433\u0438\u0435 \u043C\u043E\u0438 \u043C\u0438\u0434\u043B\u0435\u0442\u044B (\u0432 \u0442\u043E\u043C \u0447\u0438\u0441\u043B\u0435 ";
	temp += "\u0438 \u0431\u043E\u043B\u0435\u0435 \u0441\u0432\u0435\u0436\u0443\u044E \u0432\u0435\u0440\u0441\u0438\u044E \u0434\u0430\u043D\u043D\u043E\u0433\u043E) \u0432\u044B \u043D\u0430\u0439\u0434\u0435\u0442\u0435 \u043D\u0430 \u043C\u043E\u0435\u043C ";
	temp += "\u0441\u0430\u0439\u0442\u0435: ~nemo.example^. \u0412\u044B\u0440\u0430\u0436\u0430\u044E \u043E\u0433\u0440\u043E\u043C\u043D\u0443\u044E \u0431\u043B\u0430\u0433\u043E\u0434\u0430\u0440\u043D\u043E\u0441\u0442\u044C ";
	temp += "\u0418\u0432\u0430\u043D\u0443 \u041F\u0435\u0442\u0440\u043E\u0432\u0443, Alpha" + (char)39;
	temp += "\u0443, Beta" + (char)39;
	temp += "\u0443 \u0438 \u0421\u0435\u0440\u0433\u0435\u044E \u0421\u043C\u0438\u0440\u043D\u043E\u0432\u0443 (Gamma) ";
	temp += "\u0437\u0430 \u043F\u043E\u043C\u043E\u0449\u044C \u0432 \u0431\u0435\u0442\u0430-\u0442\u0435\u0441\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0438 \u0438 ";
	temp += "\u0446\u0435\u043D\u043D\u044B\u0435 \u0441\u043E\u0432\u0435\u0442\u044B \u043F\u043E \u0440\u0430\u0431\u043E\u0442\u0435 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B.";
	drawlongtext(temp);
	scrollshow();
	oc = 255;
}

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
 * Gives two uppercase hex digits, e.g. 200 gives 12 and 8, so "C8". Only 0 to 255 fits in two
 * digits.
 */
public static String hex(int X) throws Exception {
	int a = 0;
	int b = 0;
	int c = 0;
	String result = new String();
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
    result = (char)a+""+(char)b;
    return new String(result);
}
public static void color() throws Exception {
	int cifra = 0;
	int oldIndex = 0;
	int n = 0;
	String temp = new String();
	j = 0;
	cp = 0;
	int y = 0;
	int maxwidth = wi-38;
	// selectedIndex runs from 1 to 3. It picks rgb[selectedIndex - 1] and the marker row 24 +
	// selectedIndex * line.
	int selectedIndex = 1;
	int preview_y = 24 + 6 * line ;

	
	Thread.sleep(100);
	do {
	// y starts at 0 and is set back to 0 after a value change, which forces the first draw and
	// each redraw.
	if (y != selectedIndex) {
		
			G.setColor(255, 255, 255);
			G.fillRect(0, 0, wi, hi);
			G.setColor(0, 0, 0);
			show2();
			print( " \u041F\u043E\u0434\u0431\u043E\u0440 \u0446\u0432\u0435\u0442\u0430", 2, 24 + 0 * line);
			print( " \u041F\u0440\u0435\u0434\u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440:", 2, 24 + 5 * line);
			print( "  R", 2, 24 + 1 * line);
			print( "  G", 2, 24 + 2 * line);
			print( "  B", 2, 24 + 3 * line);
			print( String.valueOf('>'), 2, 24 + selectedIndex * line);
			

			G.setColor(255, 0, 0);
			G.fillRect(20, 24 + (2-1) * line, rgb[1-1] * maxwidth / 255, line - 3);
			G.setColor(255, 255, 255);
			// The extra 2 pixels hide rounding loss. With maxwidth = 138 and a value of 136, the
			// bars are 73 and 64 pixels, one short of 138.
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
				// When scr is 7 or less, the height is negative and nothing is filled.
				G.fillRect(2, preview_y , wi-20, (scr-7) * line - 2);
				G.setColor(0, 0, 0);
				temp = " \u041A\u043E\u0434 \u0446\u0432\u0435\u0442\u0430: #"
						+ hex(rgb[0]) + hex(rgb[1])+ hex(rgb[2]) + (char)32;
			    print( new String(temp),2,24 + (scr-1) * line );
			T.repaint();
			T.serviceRepaints();
		
		y = selectedIndex;
	}
	Thread.sleep(50);
	key = KP;
	// keys that leave the colour picker
	if (key == 53 || key == -26 || key == -5) break;
	// previous channel
	if ((key == 50 || key == -59 || key == -1)
			& selectedIndex > 1) {
		selectedIndex--;
	}
	// next channel
	if ((key == 56 || key == -60 || key == -2) & selectedIndex < 3) {
		selectedIndex++;
	}
	// decrease the selected channel
	if ((key == 52 || key == -3 || key == -61 || key == -11)
			& rgb[selectedIndex - 1] > 0) {
		// Steps of 0x11 keep a channel within 0 to 255 only while it is a multiple of 0x11; 255 is
		// 15 steps.
		rgb[selectedIndex - 1] -= 0x11;
		y = 0;
	}
	// increase the selected channel
	if ((key == 54 || key == -4 || key == -62 || key == -5)
			& rgb[selectedIndex - 1] < 255) {
		rgb[selectedIndex - 1] += 0x11;
		y = 0;
	}
} while (true);
oc = 255;
}

public static void exit() throws Exception {
	String temp = new String();
	G.setColor(255,255,255);
	G.fillRect(0,0,wi,hi);
    temp = "\u0434\u043e \u0432\u0441\u0442\u0440\u0435\u0447\u0438!";
	G.setColor(128 ,128,128);
    // Face 0, style 0 and size 8 are the system face, plain style and small size.
    G.setFont(Font.getFont(0,0,8));
	G.drawString(temp,(wi-G.getFont().stringWidth(temp))/2, hi - 20 , 20);

	T.repaint();
	T.serviceRepaints();
	Thread.sleep(3000);
	FW.fw.destroyApp(true);
	// A thread that joins itself waits forever, so this call never returns to the caller.
	Thread.currentThread().join();
	Thread.sleep(1000);
}

public static void setinfo0() throws Exception{

	// a must hold at least six entries.
	a[1-1] = "\u0421\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a";
	a[2-1] = "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u043e";
	a[3-1] = "\u041f\u043e\u043c\u043e\u0449\u044c";
	a[4-1] = "\u041e \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0435";
	a[5-1] = "\u0412\u044b\u0445\u043e\u0434";
	a[6-1] = "";

}

}

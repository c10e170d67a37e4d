import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.microedition.lcdui.Font;

import org.microemu.app.Headless;
import org.microemu.device.j2se.J2SEDisplayGraphics;
import org.microemu.device.j2se.J2SEMutableImage;

/**
 * Test helper: starts the MIDlet as MicroEmulator does, without a screen, and presses keys
 * through M.T as the phone does.
 */
public class Phone {
	/** Starts FW on the given device arguments and waits for the drawn main menu. */
	public static void start(String... device) throws Exception {
		List<String> args = new ArrayList<String>(Arrays.asList("--appclassloader", "system"));
		args.addAll(Arrays.asList(device));
		args.add("FW");
		Headless.main(args.toArray(new String[0]));
		until(() -> M.menu == 49 && idle());
	}
	/** Waits up to 10 s for the condition. */
	public static void until(Callable<Boolean> done) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		while (!done.call()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("the screen did not change");
			};
			Thread.sleep(1);
		};
	}
	/** Holds the key until the condition holds, then releases it. */
	public static void press(int key, Callable<Boolean> done) throws Exception {
		M.T.keyPressed(key);
		try {
			until(done);
		} finally {
			M.T.keyReleased(key);
		};
	}
	/** Presses the key until the menu (49, 50 or 51) is drawn and waits for a key. */
	public static void enter(int key, int menu) throws Exception {
		press(key, () -> M.menu == menu && idle());
	}
	/** The methods of M that M's thread runs, innermost first. */
	public static List<String> stack() {
		List<String> r = new ArrayList<String>();
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			for (StackTraceElement e : t.getStackTrace()) {
				if (e.getClassName().equals("M")) {
					r.add(e.getMethodName());
				};
			};
		};
		return r;
	}
	/** True while M's thread runs the named method of M. */
	public static boolean in(String method) {
		return stack().contains(method);
	}
	/** True while M waits for a key in a drawn menu. */
	public static boolean idle() {
		return stack().indexOf("R") == 0 && M.oc == M.cr + M.top;
	}
	/** The lines that M has laid out in w. */
	public static List<String> lines() {
		return Arrays.asList(M.w).subList(0, M.j);
	}
	/** The colour of M.I at x, y, as 0xRRGGBB. */
	public static int pixel(int x, int y) {
		int[] p = new int[1];
		M.I.getRGB(p, 0, 1, x, y, 1, 1);
		return p[0] & 0xFFFFFF;
	}
	/** Each string drawn through M.G since record(): its text, x, y and colour. */
	public static List<Object[]> drawn;
	/** From now on, M draws through a Graphics that also notes each string it draws. */
	public static void record() {
		drawn = new ArrayList<Object[]>();
		J2SEMutableImage image = (J2SEMutableImage) M.I;
		Font font = M.G.getFont();
		M.G = new J2SEDisplayGraphics((Graphics2D) image.getImage().getGraphics(), image) {
			public void drawString(String s, int x, int y, int anchor) {
				drawn.add(new Object[] {s, x, y, getColor()});
				super.drawString(s, x, y, anchor);
			}
		};
		M.G.setFont(font);
	}
	/** The text drawn last at row y: the strings drawn there since the last one drawn left of them. */
	public static String row(int y) {
		String r = "";
		int last = Integer.MIN_VALUE;
		for (Object[] d : new ArrayList<Object[]>(drawn)) {
			if ((Integer) d[2] == y) {
				r = (Integer) d[1] <= last ? (String) d[0] : r + d[0];
				last = (Integer) d[1];
			};
		};
		return r;
	}
	/** Moves the cursor of a list one row with the key, and waits for the list drawn again. */
	public static void move(int key) throws Exception {
		int at = M.cr + M.top;
		press(key, () -> M.cr + M.top != at && idle());
	}
	/** The top of the scrollbar's thumb in a paged view (the grey of up_btn.png). */
	public static int thumb() {
		for (int y = 38; y < M.hi; y++) {
			if (pixel(M.wi - 8, y) == 0x808080) {
				return y;
			};
		};
		return -1;
	}
	/** Moves the cursor to the row, one key press a row. */
	public static void go(int row) throws Exception {
		while (M.cr + M.top < row) {
			move(56);
		};
		while (M.cr + M.top > row) {
			move(50);
		};
	}
	/** Selects with 5 and waits for the paged view it opens. */
	public static void open() throws Exception {
		press(53, () -> in("scrollshow"));
	}
	/** Closes a paged view with 5 and waits for the menu drawn again. */
	public static void close() throws Exception {
		press(53, () -> !in("scrollshow") && idle());
	}
	/** Holds the key for 400 ms, long enough for M to read it several times. */
	public static void hold(int key) throws Exception {
		M.T.keyPressed(key);
		Thread.sleep(400);
		M.T.keyReleased(key);
	}
}

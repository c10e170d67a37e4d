import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.microemu.app.Headless;

/**
 * Test helper: starts the MIDlet as MicroEmulator does, without a screen, and presses keys
 * through M.T as the phone does.
 */
public class Phone {
	/** Starts FW on the given device arguments and waits for the drawn main menu. */
	public static void start(String... device) throws Exception {
		System.setProperty("java.awt.headless", "true");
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
}

import javax.microedition.lcdui.Image;

public class S {
	/**
	 * The w by h region of img at x, y; an empty region gives a 1 by 1 cut, since MIDP makes no
	 * image without width or height.
	 */
	public static Image ii(Image img, int x, int y, int w, int h) throws Exception {
		if (w < 1 | h < 1) {
			w = 1;
			h = 1;
		};
		return Image.createImage(img, x, y, w, h, 0);
	}
	/**
	 * The character code at i, 0 past the end of a.
	 */
	public static int gc(String a, int i) throws Exception {
		if (i >= a.length()) {
			return 0;
		};
		return a.charAt(i);
	}
}

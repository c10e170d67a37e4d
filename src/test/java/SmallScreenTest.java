import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 10: a 128 by 160 screen uses the bitmap font cut from odd.png and odd2.png. */
public class SmallScreenTest {
	/** True where row y of M.I, left of the scrollbar, holds the colour. */
	static boolean rowHas(int y, int colour) {
		for (int x = 0; x < M.wi - 16; x++) {
			if (Phone.pixel(x, y) == colour) {
				return true;
			};
		};
		return false;
	}
	@BeforeClass
	public static void start() throws Exception {
		Phone.start("--resizableDevice", "128", "160");
	}
	@Test
	public void bitmapFontDrawsTheMenusAndPages() throws Exception {
		Phone.go(0);
		assertEquals(0, M.font);
		assertEquals(10, M.line);
		assertEquals(13, M.scr);
		assertEquals(2, M.fnt['i' - 32].getWidth());
		assertEquals(5, M.fnt['a' - 32].getWidth());
		assertEquals(6, M.fnt['W' - 32].getWidth());
		// the first item starts in black glyphs from odd.png
		assertEquals(0x000000, Phone.pixel(4, 27));
		// on the about page ~HTML^ is drawn from odd2.png (blue), the version line from odd.png
		Phone.go(3);
		Phone.open();
		assertTrue(rowHas(24 + M.line + 2, 0x0000FF));
		assertTrue(rowHas(24 + 2 * M.line + 2, 0x000000));
		Phone.close();
	}
	@Test
	public void longestCardAndFontChangeAtTheListsEnd() throws Exception {
		Phone.go(0);
		Phone.enter(53, 50);
		// <input> wraps to more lines here than any other card
		Phone.go(32);
		Phone.open();
		assertTrue(M.j > 71);
		Phone.close();
		// at the end of the list, back from a system font to the bitmap font's 13 rows
		Phone.press(35, () -> M.font == 1 && Phone.idle());
		Phone.go(71);
		Phone.press(35, () -> M.font == 0 && Phone.idle());
		assertEquals(M.max, M.top + M.scr);
		assertTrue(M.cr < M.scr);
		Phone.enter(52, 49);
	}
}

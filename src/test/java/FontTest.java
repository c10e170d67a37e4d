import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 9: # changes the font; the list follows, and the cursor stays on a row shown. */
public class FontTest {
	@Test
	public void fontChangeRedrawsAndKeepsTheCursorOnARowShown() throws Exception {
		Phone.start("--resizableDevice", "240", "320");
		Phone.enter(53, 50);
		assertEquals(19, M.scr);
		// the cursor on row 17, which the next font no longer shows
		Phone.go(17);
		int line = M.line;
		Phone.record();
		Phone.press(35, () -> M.font == 3 && Phone.idle());
		assertTrue(M.line > line);
		assertEquals(17, M.scr);
		assertEquals(16, M.cr);
		assertEquals(M.a[M.scr - 1], Phone.row(25 + (M.scr - 1) * M.line));
		Phone.open();
		assertEquals("\u00a6" + M.a[16], Phone.lines().get(1));
		Phone.close();
		// a list that fits whole keeps its first row at the top
		Phone.enter(52, 49);
		Phone.go(1);
		Phone.enter(53, 51);
		Phone.go(4);
		Phone.press(35, () -> M.font == 4 && Phone.idle());
		assertEquals(0, M.top);
		Phone.open();
		assertEquals("\u00a6Мнемокоды", Phone.lines().get(1));
		Phone.close();
	}
}

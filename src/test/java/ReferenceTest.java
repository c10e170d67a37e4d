import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 2: Справочник, its 72 rows, scrolling and the way back. */
public class ReferenceTest {
	@Test
	public void listScrollsAndReturns() throws Exception {
		Phone.start();
		Phone.enter(53, 50);
		assertEquals(72, M.max);
		assertEquals("<a>", M.a[0]);
		assertEquals("<dd>", M.a[15]);
		assertEquals("<dir>", M.a[16]);
		assertEquals("<xmp>", M.a[70]);
		assertEquals("В ГЛАВНОЕ МЕНЮ", M.a[71]);
		Phone.go(M.scr - 1);
		assertEquals(0, M.top);
		// past the bottom row shown, the window scrolls
		Phone.move(56);
		assertEquals(1, M.top);
		assertEquals(M.scr - 1, M.cr);
		Phone.enter(52, 49);
		assertEquals("Справочник", M.a[0]);
		assertEquals(0, M.cr + M.top);
	}
}

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The cursor and window bounds of the three menus, and the last rows that return. */
public class MenusTest {
	@Test
	public void cursorAndWindowStayInsideEachMenu() throws Exception {
		Phone.start();
		Phone.hold(50);
		assertEquals(0, M.cr);
		Phone.go(4);
		Phone.hold(56);
		assertEquals(4, M.cr);
		assertEquals(0, M.top);
		Phone.go(0);
		// Справочник: the window stops with row 71 at its bottom; selecting that row returns
		Phone.enter(53, 50);
		Phone.go(71);
		Phone.hold(56);
		assertEquals(M.max - M.scr, M.top);
		assertEquals(M.scr - 1, M.cr);
		Phone.enter(53, 49);
		// Дополнительно: the cursor stops on row 14; selecting it returns
		Phone.go(1);
		Phone.enter(53, 51);
		Phone.go(14);
		Phone.hold(56);
		assertEquals(14, M.cr + M.top);
		Phone.enter(53, 49);
	}
}

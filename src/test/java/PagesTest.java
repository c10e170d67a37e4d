/*
 * Opens the help and about pages of the main menu, checks their laid-out lines, and closes each
 * one back to menu 49.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 6 and 7: the help and about pages. */
public class PagesTest {
	/**
	 * Both tests share one started MIDlet, so each one places the cursor itself with go before
	 * opening.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Phone.start();
	}
	@Test
	public void helpListsTheKeys() throws Exception {
		Phone.go(2);
		Phone.open();
		// The lines are joined because a sentence may be wrapped across lines.
		String text = String.join("", Phone.lines());
		assertEquals("УПРАВЛЕНИЕ", Phone.lines().get(0));
		assertTrue(text.contains(" ~8^ - вниз;"));
		assertTrue(text.contains(" ~#^ - смена шрифта (действует только в меню)."));
		Phone.close();
		assertEquals(49, M.menu);
	}
	@Test
	public void aboutNamesTheProgram() throws Exception {
		Phone.go(3);
		Phone.open();
		assertEquals("\u00a6~HTML^", Phone.lines().get(1));
		assertEquals("\u00a6ver 4.1.0 by nemo", Phone.lines().get(2));
		assertTrue(String.join("", Phone.lines()).contains("~nemo@mail.example^."));
		Phone.close();
		assertEquals(49, M.menu);
	}
}

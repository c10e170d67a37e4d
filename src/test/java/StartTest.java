import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Job 1: the splash, then the main menu with its five items drawn on M.I. */
public class StartTest {
	@Test
	public void startsToTheMainMenu() throws Exception {
		Phone.start();
		assertEquals(Arrays.asList("Справочник", "Дополнительно", "Помощь", "О программе", "Выход"),
				Arrays.asList(M.a).subList(0, 5));
		assertEquals(5, M.max);
		// the grey cursor frame stands on the first row, the next after a press of down
		assertEquals(0x808080, Phone.pixel(1, 23 + M.line / 2));
		Phone.move(56);
		assertEquals(1, M.cr);
		assertEquals(0x808080, Phone.pixel(1, 23 + M.line + M.line / 2));
		Phone.move(50);
		assertEquals(0, M.cr);
	}
}

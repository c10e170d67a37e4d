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
		// the cursor frame stands on the first row, in grey
		assertEquals(0x808080, Phone.pixel(1, 23 + M.line / 2));
		Phone.press(56, () -> M.cr == 1);
		Phone.press(50, () -> M.cr == 0);
	}
}

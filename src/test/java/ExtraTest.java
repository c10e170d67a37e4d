/*
 * Enters the Дополнительно list from the main menu, checks its 15 rows, then opens and closes the
 * card of row 1.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 4: Дополнительно, its 15 rows and a card of one of them. */
public class ExtraTest {
	@Test
	public void listsTopicsAndOpensOne() throws Exception {
		Phone.start();
		Phone.go(1);
		Phone.enter(53, 51);
		assertEquals(15, M.max);
		assertEquals("Выравнивание", M.a[0]);
		assertEquals("Схема документа", M.a[13]);
		assertEquals("В ГЛАВНОЕ МЕНЮ", M.a[14]);
		Phone.go(1);
		Phone.open();
		assertEquals("\u00a6Закладки", Phone.lines().get(1));
		assertTrue(Phone.lines().contains("Пояснения:"));
		Phone.close();
		assertEquals(51, M.menu);
		// Key 4 leaves the list for the main menu, 49.
		Phone.enter(52, 49);
	}
}

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Job 3: a tag's card, with only the parts it has, paged and closed. */
public class CardTest {
	@Test
	public void cardShowsItsPartsAndPages() throws Exception {
		Phone.start();
		Phone.enter(53, 50);
		Phone.go(4);
		Phone.open();
		List<String> b = Phone.lines();
		assertEquals("\u00a6<b>", b.get(1));
		assertTrue(b.containsAll(Arrays.asList("Пример использования:", "Пояснения:")));
		assertFalse(b.contains("Атрибуты:"));
		assertFalse(b.contains("Комментарии:"));
		Phone.close();
		Phone.go(31);
		Phone.open();
		List<String> img = Phone.lines();
		assertEquals("\u00a6<img>", img.get(1));
		assertTrue(img.containsAll(Arrays.asList("Пример использования:", "Пояснения:", "Атрибуты:", "Комментарии:")));
		assertTrue(M.j > M.scr);
		// down and up page the card: the scrollbar's thumb moves down, then back to the top
		Phone.press(56, () -> Phone.thumb() > 38);
		Phone.press(50, () -> Phone.thumb() == 38);
		Phone.close();
		assertEquals(50, M.menu);
		assertEquals(31, M.cr + M.top);
	}
}

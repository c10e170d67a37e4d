/*
 * Calls M's wrapping, hex and print routines directly on the running MIDlet's state, and pages a
 * long card to its end.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The rules the jobs rest on: wrapping, hex codes, print's markers and paging. */
public class RulesTest {
	@BeforeClass
	public static void start() throws Exception {
		Phone.start();
	}
	static List<String> wrap(String text) throws Exception {
		M.j = 0;
		M.drawlongtext(text);
		assertEquals(text, String.join("", Phone.lines()));
		return Phone.lines();
	}
	static String times(String s, int n) {
		return String.join("", java.util.Collections.nCopies(n, s));
	}
	@Test
	public void drawlongtextBreaksAfterSpaceOrTagEndElseCuts() throws Exception {
		// Each line must fit within the screen width less 18 pixels, and an empty text still gives
		// one empty line.
		int width = M.wi - 18;
		assertEquals(Arrays.asList(""), wrap(""));
		for (String text : new String[] {times("слово ", 30), times("<b>", 40)}) {
			List<String> lines = wrap(text);
			assertTrue(lines.size() > 2);
			for (String l : lines.subList(0, lines.size() - 1)) {
				assertTrue(l.endsWith(" ") | l.endsWith(">"));
				assertTrue(M.strlen2(l.substring(0, l.length() - 1)) <= width);
			};
		};
		// A run with no space and no tag end is cut at the last character that fits, so one more
		// character overflows the width.
		List<String> cut = wrap(times("ш", 100));
		for (String l : cut.subList(0, cut.size() - 1)) {
			assertTrue(M.strlen2(l) <= width);
			assertTrue(M.strlen2(l + "ш") > width);
		};
	}
	@Test
	public void hexGivesTwoUpperCaseDigits() throws Exception {
		assertEquals("00", M.hex(0));
		assertEquals("09", M.hex(9));
		assertEquals("0A", M.hex(10));
		assertEquals("C8", M.hex(200));
		assertEquals("FF", M.hex(255));
	}
	@Test
	public void printSwitchesColourAndCentresAtMarkersDrawingNone() throws Exception {
		Phone.record();
		String s = "~ab^c\u00a6d";
		M.print(s, 3, 200);
		assertEquals(4, Phone.drawn.size());
		int[] colours = {0x0000FF, 0x0000FF, 0, 0};
		for (int k = 0; k < 4; k++) {
			assertEquals("abcd".substring(k, k + 1), Phone.drawn.get(k)[0]);
			assertEquals(colours[k], Phone.drawn.get(k)[3]);
		};
		// After the centring marker, d starts at half of the width that is left once the whole
		// string and 16 pixels are taken off.
		assertEquals((M.wi - M.strlen2(s) - 16) / 2, Phone.drawn.get(3)[1]);
	}
	@Test
	public void pagingDownEndsOnAFullLastPage() throws Exception {
		Phone.enter(53, 50);
		Phone.go(32);
		Phone.open();
		for (int k = 0; k < (M.j - 1) / M.scr; k++) {
			int at = Phone.thumb();
			Phone.press(56, () -> Phone.thumb() != at);
		};
		Phone.hold(56);
		// Holding 8 stays on the last page, whose top line is j minus scr, scaled into the track
		// that starts at y 38 and is hi minus 62 pixels long.
		assertEquals(38 + (M.hi - 62) * (M.j - M.scr) / M.j, Phone.thumb());
		Phone.close();
		Phone.enter(52, 49);
	}
}

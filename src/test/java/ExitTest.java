/*
 * Selects row 4 of the main menu and waits for the goodbye text to be drawn while the MIDlet still
 * has its context, then for that context to be released.
 */
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** Job 8: Выход says goodbye, then the MIDlet is destroyed. */
public class ExitTest {
	@Test
	public void saysGoodbyeThenEnds() throws Exception {
		Phone.start();
		Phone.go(4);
		Phone.record();
		Phone.press(53, () -> Phone.in("exit"));
		Phone.until(() -> Phone.drawn.stream().anyMatch(d -> "до встречи!".equals(d[0])));
		assertNotNull(MIDletBridge.getMIDletContext(FW.fw));
		Phone.until(() -> MIDletBridge.getMIDletContext(FW.fw) == null);
	}
}

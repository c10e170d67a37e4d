import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 5: Подбор цвета, its channels, the colour code and the preview box. */
public class ColorTest {
	@Test
	public void lowersRedAndBlue() throws Exception {
		Phone.start();
		Phone.go(1);
		Phone.enter(53, 51);
		Phone.go(6);
		Phone.press(53, () -> Phone.in("color"));
		Phone.record();
		// the channel cursor stops at B, then at R, however long the key is held
		Phone.hold(56);
		Phone.press(52, () -> M.rgb[2] == 0xEE);
		Phone.hold(50);
		Phone.press(52, () -> M.rgb[0] == 0xEE);
		int code = 24 + (M.scr - 1) * M.line;
		Phone.until(() -> Phone.row(code).equals(" Код цвета: #EEFFEE "));
		assertEquals(0xEEFFEE, Phone.pixel(10, 24 + 6 * M.line + 2));
		Phone.enter(53, 51);
	}
}

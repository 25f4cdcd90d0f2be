/*
 * Checks both easing functions against exact results between start 10 and finish 20.
 */
package net.callavan.ea.easing;

import static org.junit.Assert.*;

import org.junit.Test;

public class EasingFunctionTest {
	@Test
	public void linearInterpolatesWithoutClamping() {
		EasingFunction f = new LinearEasingFunction();
		assertEquals(12.5, f.valueAt(0.25, 10, 20), 0);
		// A fraction of 1.5 yields 10 + 1.5 × 10 = 25, which is past finish, so the result is not
		// clamped.
		assertEquals(25.0, f.valueAt(1.5, 10, 20), 0);
	}

	@Test
	public void cubicOutIsFastEarlyAndMeetsItsEnds() {
		EasingFunction f = new CubicOutEasingFunction();
		// Halfway in fraction, 18.75 already covers 87.5% of the range, ahead of linear's 15.
		assertEquals(18.75, f.valueAt(0.5, 10, 20), 0);
		assertEquals(10.0, f.valueAt(0, 10, 20), 0);
		assertEquals(20.0, f.valueAt(1, 10, 20), 0);
	}
}

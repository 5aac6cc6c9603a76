/*
 * Checks the mixin's sine and cosine against Math within 0.002, and that rounding to float matches
 * a fixed value.
 */
package net.BravoTo.FastMath;

import static org.junit.Assert.assertEquals;

import net.BravoTo.FastMath.mixin.MixinMathHelper;
import org.junit.Test;

public class FastMathTest {
	@Test
	public void sineAndCosineFollowMath() {
		// 7.5 lies beyond 2π, past one full period.
		for (double x : new double[] {0.5, 2.0, -1.2, 7.5}) {
			assertEquals(Math.sin(x), MixinMathHelper.method_15374(x), 0.002);
			assertEquals(Math.cos(x), MixinMathHelper.method_15362(x), 0.002);
		}
	}

	@Test
	public void roundToFloatKeepsEightDecimals() {
		assertEquals(0.12345679f, FastMath.roundToFloat(0.123456789), 0f);
	}
}

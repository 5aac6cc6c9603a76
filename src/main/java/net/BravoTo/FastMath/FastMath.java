/*
 * Approximates sine and cosine from a 4096-entry sine table built once at class load.
 */
package net.BravoTo.FastMath;

public class FastMath {
	private static final float[] SIN_TABLE_FAST = new float[4096];

	static {
		for (int i = 0; i < SIN_TABLE_FAST.length; i++) {
			SIN_TABLE_FAST[i] = roundToFloat(Math.sin(i * Math.PI * 2.0 / 4096));
		}
	}

	// Table entries per radian
	private static final float radToIndex = roundToFloat(4096.0 / (Math.PI * 2.0));

	public static float sin(float angle) {
		// Masking with 4095 wraps any int, including negatives, into the table range; -1 maps to
		// 4095.
		return SIN_TABLE_FAST[(int) (angle * radToIndex) & 4095];
	}

	public static float cos(float angle) {
		// A quarter period (1024 entries) ahead of sine
		return SIN_TABLE_FAST[(int) (angle * radToIndex + 1024f) & 4095];
	}

	public static float roundToFloat(double d) {
		// Rounds to eight decimal places before narrowing.
		return (float) (Math.round(d * 1e8) / 1e8);
	}
}

/*
 * Overwrites two static methods of class_3532 to return FastMath's table-based sine and cosine.
 */
package net.BravoTo.FastMath.mixin;

import net.BravoTo.FastMath.FastMath;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_3532.class)
public class MixinMathHelper {

	@Overwrite
	public static float method_15374(double x) {

		// The double is narrowed to float before the table index is computed.
		return FastMath.sin((float) x);
	}
    @Overwrite
	public static float method_15362(double x) {

		return FastMath.cos((float) x);
	}

}

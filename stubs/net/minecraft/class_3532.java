// Stand-in for Minecraft's MathHelper: the mixin only names it.
package net.minecraft;

public class class_3532 {
}

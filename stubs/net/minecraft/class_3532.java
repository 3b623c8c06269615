// Stand-in: MathHelper.
package net.minecraft;
public class class_3532 {
	public static float method_15363(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
	public static int method_15353(float r, float g, float b) { return ((int) (r * 255.0F) << 16) | ((int) (g * 255.0F) << 8) | (int) (b * 255.0F); }
}

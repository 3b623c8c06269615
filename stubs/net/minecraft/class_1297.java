// Stand-in: Entity.
package net.minecraft;
public abstract class class_1297 {
	public class_1937 field_6002;
	private double x, y, z;
	private float field_6031, field_5965;
	private boolean removed;
	protected float width, height;
	protected class_1297(class_1937 world, float width, float height) { field_6002 = world; this.width = width; this.height = height; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float method_36454() { return field_6031; }
	public float method_36455() { return field_5965; }
	public void method_36457(float pitch) { field_5965 = pitch; }
	public class_243 method_33571() { return new class_243(x, y + height * 0.85F, z); }
	public final class_238 method_5829() { return new class_238(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2); }
	/**
	 * Nothing in this stub sets removed, so this always gives true, while the real entity reports
	 * false once removed.
	 */
	public boolean method_5805() { return !removed; }
}

// Stand-in: Vec3f.
package net.minecraft;
public class class_1160 {
	public class_1160(class_243 vec) { }
}

// Stand-in: AreaEffectCloudEntity.
package net.minecraft;
public class class_1295 extends class_1297 {
	private float radius;
	private class_1309 field_5943;
	public class_1295(class_1937 world, double x, double y, double z) { super(world, 6.0F, 0.5F); method_5814(x, y, z); method_5603(3.0F); }
	public float method_5599() { return radius; }
	public void method_5603(float radius) { this.radius = radius; width = radius * 2.0F; }
	public class_1309 method_5601() { return field_5943; }
	public void method_5607(class_1309 owner) { field_5943 = owner; }
}

// Stand-in: SquarePlacementModifier.
package net.minecraft;
public class class_5450 extends class_6797 {
	private static class_5450 field_35728 = new class_5450();
	public static class_5450 method_39639() { return field_35728; }
}

// Stand-in: BiomePlacementModifier.
package net.minecraft;
public class class_6792 extends class_6797 {
	private static class_6792 field_35715 = new class_6792();
	public static class_6792 method_39614() { return field_35715; }
}

// Stand-in: HeightRangePlacementModifier.
package net.minecraft;
public class class_6795 extends class_6797 {
	/**
	 * Ignores both offsets, unlike Minecraft's uniform range.
	 */
	public static class_6795 method_39637(class_5843 minOffset, class_5843 maxOffset) { return new class_6795(); }
}

// Stand-in: OreConfiguredFeatures.
package net.minecraft;
public final class class_6806 {
	public static class_3825 field_35858 = new class_3798(class_6862.method_40092(class_5321.method_29180(new class_2960("block")), new class_2960("stone_ore_replaceables")));
}

// Stand-in: StatusEffects.
package net.minecraft;
public class class_1294 {
	/**
	 * Only these eight effects exist in this stub, with no category or colour, unlike the game's
	 * full set.
	 */
	public static class_1291 field_5904 = register("speed"), field_5909 = register("slowness"), field_5910 = register("strength"),
			field_5916 = register("nausea"), field_5924 = register("regeneration"), field_5907 = register("resistance"),
			field_5903 = register("hunger"), field_5898 = register("absorption");
	private static class_1291 register(String id) { return class_2378.method_10230(class_2378.field_11159, new class_2960(id), new class_1291()); }
}

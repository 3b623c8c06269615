// Stand-in: Properties.
package net.minecraft;
public class class_2741 {
	public static class_2746 field_12508 = class_2746.method_11825("waterlogged");
	public static class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
	public static class_2753 field_12481 = class_2753.method_11845("facing", class_2350.field_11043, class_2350.field_11035, class_2350.field_11039,
			class_2350.field_11034), field_12525 = class_2753.method_11845("facing", class_2350.values());
	public static class_2754<class_2773> field_12495 = class_2754.method_11850("north", class_2773.class),
			field_12523 = class_2754.method_11850("east", class_2773.class), field_12551 = class_2754.method_11850("south", class_2773.class),
			field_12504 = class_2754.method_11850("west", class_2773.class);
	public static class_2758 field_12511 = class_2758.method_11867("power", 0, 15), field_12550 = class_2758.method_11867("age", 0, 7),
			field_12497 = class_2758.method_11867("age", 0, 3), field_12556 = class_2758.method_11867("age", 0, 2);
}

// Stand-in: Potions.
package net.minecraft;
public class class_1847 {
	public static class_1842 field_8984 = method_8084("empty", new class_1842()), field_8991 = method_8084("water", new class_1842());
	public static class_1842 field_8999 = method_8084("awkward", new class_1842());
	private static class_1842 method_8084(String id, class_1842 potion) {
		return class_2378.method_10230(class_2378.field_11143, new class_2960(id), potion);
	}
}

// Stand-in: Items.
package net.minecraft;
import net.minecraft.class_1792.class_1793;

public class class_1802 {
	public static class_1792 field_8162 = register("air", new class_1747(class_2246.field_10124, new class_1793()));
	public static class_1792 field_8529 = register("book", new class_1793());
	/**
	 * A plain item here, not the real potion item type.
	 */
	public static class_1792 field_8574 = register("potion", new class_1793().method_7889(1));
	public static class_1792 field_8613 = register("dragon_breath", new class_1793());
	public static class_1792 field_8861 = register("wheat", new class_1793());
	public static class_1792 field_8317 = register("wheat_seeds", new class_1798(class_2246.field_10293, new class_1793()));
	/**
	 * bucket and lava_bucket are plain items here, not buckets bound to a fluid as in the real
	 * class.
	 */
	public static class_1792 field_8550 = register("bucket", new class_1793().method_7889(16));
	public static class_1792 field_8187 = register("lava_bucket", new class_1793().method_7889(1));
	public static class_1792 field_8713 = register("coal", new class_1793());
	public static class_1792 field_8600 = register("stick", new class_1793());
	public static class_1792 field_27022 = register("copper_ingot", new class_1793());
	static {
		// Vanilla crop items that tests need, held by no named field here.
		register("nether_wart", new class_1798(class_2246.field_9974, new class_1793()));
		register("cocoa_beans", new class_1798(class_2246.field_10302, new class_1793()));
	}
	private static class_1792 register(String id, class_1793 settings) { return register(id, new class_1792(settings)); }
	private static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_2378.field_11142, new class_2960(id), item); }
}

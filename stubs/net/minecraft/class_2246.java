// Stand-in: Blocks.
package net.minecraft;
import net.minecraft.class_4970.class_2251;

public class class_2246 {
	public static class_2248 field_10124 = register("air", new class_2189(class_2251.method_9637(class_3614.field_15959).method_9634()));
	public static class_2248 field_10340 = register("stone", new class_2248(class_2251.method_9637(class_3614.field_15914)));
	public static class_2248 field_10382 = register("water", new class_2404(class_3612.field_15910, class_2251.method_9637(class_3614.field_15920).method_9634()));
	public static class_2248 field_10091 = register("redstone_wire", new class_2248(class_2251.method_9637(class_3614.field_15935).method_9634()));
	public static class_2248 field_10002 = register("redstone_block", new class_2436(class_2251.method_9637(class_3614.field_15953).method_26236((state, world, pos) -> false)));
	public static class_2248 field_10450 = register("repeater", new class_2462(class_2251.method_9637(class_3614.field_15935)));
	public static class_2248 field_10282 = register("observer", new class_2426(class_2251.method_9637(class_3614.field_15914)));
	/**
	 * Hopper, redstone wire and both copper blocks are plain blocks in this stub, without the
	 * behaviour of their real block classes.
	 */
	public static class_2248 field_10312 = register("hopper", new class_2248(class_2251.method_9637(class_3614.field_15953)));
	public static class_2248 field_10293 = register("wheat", new class_2302(class_2251.method_9637(class_3614.field_15935).method_9634()));
	public static class_2248 field_9974 = register("nether_wart", new class_2421(class_2251.method_9637(class_3614.field_15935).method_9634()));
	public static class_2248 field_10302 = register("cocoa", new class_2282(class_2251.method_9637(class_3614.field_15935)));
	public static class_2248 field_27119 = register("copper_block", new class_2248(class_2251.method_9637(class_3614.field_15953)));
	public static class_2248 field_27133 = register("waxed_copper_block", new class_2248(class_2251.method_9637(class_3614.field_15953)));
	private static class_2248 register(String id, class_2248 block) { return class_2378.method_10230(class_2378.field_11146, new class_2960(id), block); }
}

// Stand-in: BlockEntity.
package net.minecraft;
public abstract class class_2586 {
	protected final class_2338 field_11867;
	protected boolean field_11865;
	private final class_2591<?> field_11864;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { field_11864 = type; field_11867 = pos.method_10062(); }
	/**
	 * The world argument is ignored, unlike Minecraft, where the block entity stores it.
	 */
	public void method_31662(class_1937 world) { }
	public class_2338 method_11016() { return field_11867; }
	public class_2591<?> method_11017() { return field_11864; }
	public boolean method_11015() { return field_11865; }
	public void method_11012() { field_11865 = true; }
	protected void method_11007(class_2487 nbt) { }
	public void method_11014(class_2487 nbt) { }
	public void method_5431() { }
}

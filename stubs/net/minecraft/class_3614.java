// Stand-in: Material.
package net.minecraft;
public final class class_3614 {
	public static class_3614 field_15959 = new class_3614(true, false), field_15920 = new class_3614(true, true),
			field_15935 = new class_3614(false, false), field_15914 = new class_3614(false, true),
			field_15953 = new class_3614(false, true), field_15932 = new class_3614(false, true), field_15949 = new class_3614(false, true);
	private boolean replaceable, blocksLight;
	private class_3614(boolean replaceable, boolean blocksLight) { this.replaceable = replaceable; this.blocksLight = blocksLight; }
	public boolean method_15800() { return replaceable; }
	public boolean method_15804() { return blocksLight; }
}

// Stand-in: MinecraftClient.
package net.minecraft;
public class class_310 {
	private static class_310 field_1700 = new class_310();
	public class_638 field_1687;
	public final class_636 field_1761 = new class_636(this);
	public static class_310 method_1551() { return field_1700; }
}

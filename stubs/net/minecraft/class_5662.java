// Stand-in: UniformLootNumberProvider.
package net.minecraft;
public class class_5662 implements class_5658 {
	public final class_5658 field_27928, field_27929;
	class_5662(class_5658 min, class_5658 max) { field_27928 = min; field_27929 = max; }
	public static class_5662 method_32462(float min, float max) { return new class_5662(class_44.method_32448(min), class_44.method_32448(max)); }
}

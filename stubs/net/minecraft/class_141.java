// Stand-in: SetCountLootFunction.
package net.minecraft;
public class class_141 extends class_120 {
	public final class_5658 field_1114;
	public boolean field_27909;
	class_141(class_5341[] conditions, class_5658 countRange, boolean add) { super(conditions); field_1114 = countRange; field_27909 = add; }
	public static class_120.class_121 method_621(class_5658 countRange) { return method_520(conditions -> new class_141(conditions, countRange, false)); }
}

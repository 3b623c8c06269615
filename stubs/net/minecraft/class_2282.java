// Stand-in: CocoaBlock.
package net.minecraft;
public class class_2282 extends class_2383 {
	public static class_2758 field_10779 = class_2741.field_12556;
	public class_2282(class_2251 settings) { super(settings); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11177, field_10779); }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		int age = state.method_11654(field_10779), size = 4 + age * 2;
		double lo = 8 - size / 2.0, hi = 8 + size / 2.0, bottom = 7 - age * 2;
		return switch (state.method_11654(field_11177)) {
			case field_11035 -> method_9541(lo, bottom, 15 - size, hi, 12, 15);
			case field_11039 -> method_9541(1, bottom, lo, 1 + size, 12, hi);
			case field_11034 -> method_9541(15 - size, bottom, lo, 15, 12, hi);
			default -> method_9541(lo, bottom, 1, hi, 12, 1 + size);
		};
	}
}

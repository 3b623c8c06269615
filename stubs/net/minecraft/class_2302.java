// Stand-in: CropBlock.
package net.minecraft;
public class class_2302 extends class_2248 {
	public static class_2758 field_10835 = class_2741.field_12550;
	public class_2302(class_4970.class_2251 settings) { super(settings); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10835); }
	public class_2680 method_9828(int age) { return method_9564().method_11657(field_10835, age); }
	public boolean method_9825(class_2680 state) { return state.method_11654(field_10835) >= 7; }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9541(0, 0, 0, 16, 2 + state.method_11654(field_10835) * 2, 16);
	}
}

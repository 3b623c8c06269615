// Stand-in: NetherWartBlock.
package net.minecraft;
public class class_2421 extends class_2248 {
	public static class_2758 field_11306 = class_2741.field_12497;
	private static class_265[] field_11305 = {
		method_9541(0, 0, 0, 16, 5, 16), method_9541(0, 0, 0, 16, 8, 16), method_9541(0, 0, 0, 16, 11, 16), method_9541(0, 0, 0, 16, 14, 16)};
	public class_2421(class_4970.class_2251 settings) { super(settings); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11306); }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return field_11305[state.method_11654(field_11306)];
	}
}

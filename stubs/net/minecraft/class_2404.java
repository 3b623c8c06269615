// Stand-in: FluidBlock.
package net.minecraft;
public class class_2404 extends class_2248 {
	protected final class_3609 field_11279;
	public class_2404(class_3609 fluid, class_4970.class_2251 settings) { super(settings); field_11279 = fluid; }
	/**
	 * Always the still fluid state in this stub; the real block reads its level property.
	 */
	public class_3610 method_9545(class_2680 state) { return field_11279.method_15729(false); }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return new class_265(null); }
}

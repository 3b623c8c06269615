// Stand-in: FluidState.
package net.minecraft;
public final class class_3610 {
	private final class_3611 fluid;
	private boolean still;
	class_3610(class_3611 fluid, boolean still) { this.fluid = fluid; this.still = still; }
	public class_3611 method_15772() { return fluid; }
	public boolean method_15769() { return fluid == class_3612.field_15906; }
	public boolean method_15771() { return still && !method_15769(); }
	public boolean method_15767(class_6862<class_3611> tag) { return fluid.method_15791(tag); }
}

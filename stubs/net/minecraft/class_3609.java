// Stand-in: FlowableFluid.
package net.minecraft;
import java.util.Set;

public class class_3609 extends class_3611 {
	private final class_3610 falling = new class_3610(this, true);
	protected class_3609(Set<class_6862<class_3611>> tags, int tickRate) { super(tags, tickRate); }
	public class_3610 method_15729(boolean falling) { return falling ? this.falling : method_15785(); }
}

// Stand-in: LivingEntity.
package net.minecraft;
import java.util.*;

public abstract class class_1309 extends class_1297 {
	private Map<class_1291, class_1293> field_6280 = new HashMap<>();
	protected class_1309(class_1937 world, float width, float height) { super(world, width, height); }
	public abstract class_1799 method_6118(class_1304 slot);
	public abstract void method_5673(class_1304 slot, class_1799 stack);
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	public class_1799 method_6079() { return method_6118(class_1304.field_6171); }
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? method_6047() : method_6079(); }
	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}
	/**
	 * Empty in this stub, so calling it does nothing, unlike the real class.
	 */
	public void method_20236(class_1268 hand) {}
	public boolean method_37222(class_1293 effect, class_1297 source) {
		class_1293 existing = field_6280.get(effect.method_5579());
		if (existing == null || effect.method_5578() > existing.method_5578()
				|| effect.method_5578() == existing.method_5578() && effect.method_5584() > existing.method_5584()) {
			field_6280.put(effect.method_5579(), effect);
			return true;
		}
		return false;
	}
	public Collection<class_1293> method_6026() { return field_6280.values(); }
}

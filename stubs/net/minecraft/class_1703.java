// Stand-in: ScreenHandler.
package net.minecraft;
public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> field_17493;
	/**
	 * syncId is dropped here, while the real handler keeps it.
	 */
	protected class_1703(class_3917<?> type, int syncId) { field_17493 = type; }
	public class_3917<?> method_17358() { return field_17493; }
	protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
	/**
	 * Empty here; the real method registers the delegate's values for syncing to the client.
	 */
	protected void method_17360(class_3913 propertyDelegate) { }
	public abstract class_1799 method_7601(class_1657 player, int index);
	public abstract boolean method_7597(class_1657 player);
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean inserted = false;
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
				class_1799 target = slot.method_7677();
				if (pass == 0 && stack.method_7946() && !target.method_7960() && class_1799.method_31577(stack, target)) {
					int count = Math.min(target.method_7947() + stack.method_7947(), stack.method_7914());
					if (count > target.method_7947()) {
						stack.method_7934(count - target.method_7947());
						target.method_7939(count);
						slot.method_7668();
						inserted = true;
					}
				} else if (pass == 1 && target.method_7960() && slot.method_7680(stack)) {
					slot.method_7673(stack.method_7971(slot.method_7676(stack)));
					return true;
				}
			}
		}
		return inserted;
	}
}

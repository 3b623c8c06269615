// Stand-in: Inventories.
package net.minecraft;
import java.util.List;

public class class_1262 {
	public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0 ? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
	}
	public static class_1799 method_5428(List<class_1799> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
	}
	/**
	 * The game writes Items as a list of compounds with a Slot byte and a byte Count; this stub
	 * keys a compound by slot number.
	 */
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2487 items = new class_2487();
		for (int i = 0; i < stacks.size(); i++) {
			class_1799 stack = stacks.get(i);
			if (stack.method_7960()) continue;
			class_2487 entry = new class_2487();
			entry.method_10582("id", class_2378.field_11142.method_10221(stack.method_7909()).toString());
			entry.method_10569("Count", stack.method_7947());
			if (stack.method_7969() != null) entry.method_10566("tag", stack.method_7969().method_10707());
			items.method_10566(String.valueOf(i), entry);
		}
		nbt.method_10566("Items", items);
		return nbt;
	}
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2487 items = nbt.method_10562("Items");
		for (String slot : items.method_10541()) {
			class_2487 entry = items.method_10562(slot);
			class_1799 stack = new class_1799(class_2378.field_11142.method_10223(new class_2960(entry.method_10558("id"))), entry.method_10550("Count"));
			if (entry.method_10545("tag")) stack.method_7980(entry.method_10562("tag").method_10707());
			stacks.set(Integer.parseInt(slot), stack);
		}
	}
}

// Stand-in: PlayerInventory.
package net.minecraft;
import java.util.stream.IntStream;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037),
			field_7548 = class_2371.method_10213(4, class_1799.field_8037), field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public static final int field_30639 = 40;
	public int field_7545;
	/**
	 * The player is ignored here, so nothing in this inventory can see creative mode.
	 */
	public class_1661(class_1657 player) { }
	private class_2371<class_1799> listOf(int slot) { return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544; }
	private int indexOf(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40; }
	public int method_5439() { return 41; }
	public class_1799 method_5438(int slot) { return listOf(slot).get(indexOf(slot)); }
	public void method_5447(int slot, class_1799 stack) { listOf(slot).set(indexOf(slot), stack); }
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_5438(slot);
		return stack.method_7960() ? class_1799.field_8037 : stack.method_7971(amount);
	}
	public class_1799 method_5441(int slot) { class_1799 stack = method_5438(slot); method_5447(slot, class_1799.field_8037); return stack; }
	public void method_5431() { }
	/**
	 * Always true here; the real inventory refuses a removed or distant player.
	 */
	public boolean method_5443(class_1657 player) { return true; }
	public class_1799 method_7391() { return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037; }
	public int method_7376() { return IntStream.range(0, 36).filter(i -> field_7547.get(i).method_7960()).findFirst().orElse(-1); }
	private boolean canStackAddMore(class_1799 existing, class_1799 stack) {
		return !existing.method_7960() && class_1799.method_31577(existing, stack) && existing.method_7946() && existing.method_7947() < existing.method_7914();
	}
	public int method_7390(class_1799 stack) {
		return IntStream.concat(IntStream.of(field_7545, 40), IntStream.range(0, 36)).filter(i -> canStackAddMore(method_5438(i), stack))
				.findFirst().orElse(-1);
	}
	public int method_7385(int slot, class_1799 stack) {
		int count = stack.method_7947();
		class_1799 existing = method_5438(slot);
		if (existing.method_7960()) { method_5447(slot, existing = stack.method_7972()); existing.method_7939(0); }
		int moved = Math.max(0, Math.min(count, Math.min(existing.method_7914(), method_5444()) - existing.method_7947()));
		existing.method_7933(moved);
		return count - moved;
	}
	public boolean method_7394(class_1799 stack) { return method_7367(-1, stack); }
	/**
	 * Unlike the real class, damaged stacks get no separate empty-slot handling, and creative mode
	 * does not clear a stack that could not be inserted.
	 */
	public boolean method_7367(int slot, class_1799 stack) {
		if (stack.method_7960()) return false;
		int count;
		do {
			count = stack.method_7947();
			int target = slot == -1 ? method_7390(stack) : slot;
			if (target == -1) target = method_7376();
			if (target != -1) stack.method_7939(method_7385(target, stack));
		} while (!stack.method_7960() && stack.method_7947() < count);
		return stack.method_7947() < count;
	}
}

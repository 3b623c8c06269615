// Stand-in: ItemStack.
package net.minecraft;
import java.util.function.Consumer;

public final class class_1799 {
	public static class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
	public boolean method_7960() { return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0; }
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
	public boolean method_31574(class_1792 item) { return method_7909() == item; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7939(int count) { this.count = count; }
	public void method_7933(int amount) { count += amount; }
	public void method_7934(int amount) { count -= amount; }
	public int method_7914() { return method_7909().method_7882(); }
	/**
	 * The real check also treats a damaged stack as not stackable.
	 */
	public boolean method_7946() { return method_7914() > 1; }
	public class_1799 method_7971(int amount) {
		class_1799 split = method_7972();
		split.method_7939(Math.min(amount, count));
		method_7934(split.count);
		return split;
	}
	public int method_7919() { return nbt == null ? 0 : nbt.method_10550("Damage"); }
	public void method_7974(int damage) { method_7948().method_10569("Damage", Math.max(0, damage)); }
	public int method_7936() { return method_7909().method_7841(); }
	/**
	 * Unlike the real class, this ignores Unbreaking, the Unbreakable tag and break statistics.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity.field_6002.field_9236 || entity instanceof class_1657 player && player.method_31549().field_7477 || method_7936() <= 0) return;
		int damage = method_7919() + amount;
		method_7974(damage);
		if (damage >= method_7936()) { breakCallback.accept(entity); method_7934(1); method_7974(0); }
	}
	public class_2487 method_7969() { return nbt; }
	public class_2487 method_7948() { if (nbt == null) nbt = new class_2487(); return nbt; }
	public void method_7980(class_2487 nbt) { this.nbt = nbt; }
	public class_1799 method_7972() {
		if (method_7960()) return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.nbt = nbt == null ? null : nbt.method_10707();
		return copy;
	}
	public static boolean method_31577(class_1799 a, class_1799 b) { return a.method_7909() == b.method_7909() && java.util.Objects.equals(a.nbt, b.nbt); }
	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) { return method_7909().method_7836(world, user, hand); }
	/**
	 * The real call also enforces adventure-mode placement rules and counts a use statistic.
	 */
	public class_1269 method_7981(class_1838 context) { return method_7909().method_7884(context); }
	public String toString() { return method_7947() + " " + method_7909(); }
}

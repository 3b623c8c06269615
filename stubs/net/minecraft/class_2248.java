// Stand-in: Block.
package net.minecraft;
public class class_2248 extends class_4970 implements class_1935 {
	public static final int field_31028 = 2, field_31036 = 3;
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	public class_2248(class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.method_11668(class_2680::new);
		method_9590(field_10647.method_11664());
	}
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(new class_238(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0));
	}
	public static void method_30094(class_2680 state, class_2680 newState, class_1936 world, class_2338 pos, int flags, int maxUpdateDepth) {
		if (newState == state) return;
		if (!newState.method_26215()) world.method_30092(pos, newState, flags & -33, maxUpdateDepth);
		else if (!world.method_8608()) world.method_30093(pos, (flags & 32) == 0, null, maxUpdateDepth);
	}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
	public class_2689<class_2248, class_2680> method_9595() { return field_10647; }
	protected final void method_9590(class_2680 state) { defaultState = state; }
	public final class_2680 method_9564() { return defaultState; }
	public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
	public class_2680 method_34725(class_2680 state) {
		class_2680 result = method_9564();
		for (class_2769 property : state.method_11656().keySet()) {
			if (result.method_28498(property)) result = result.method_11657(property, state.method_11654(property));
		}
		return result;
	}
	/**
	 * Drops exactly one of the block's own item at the block centre, whereas the real method rolls
	 * the block's loot table and scatters the stacks.
	 */
	public static void method_9497(class_2680 state, class_1937 world, class_2338 pos) {
		class_1792 item = state.method_26204().method_8389();
		if (world.field_9236 || item == class_1802.field_8162) return;
		world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(item)));
	}
	public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
	public String toString() { return "Block{" + class_2378.field_11146.method_10221(this) + "}"; }
}

// Stand-in: PlayerEntity.
package net.minecraft;
public abstract class class_1657 extends class_1309 {
	private final class_1661 field_7514 = new class_1661(this);
	private final class_1656 field_7503 = new class_1656();
	public class_1703 field_7512;
	protected class_1657(class_1937 world) { super(world, 0.6F, 1.8F); }
	public class_1661 method_31548() { return field_7514; }
	public class_1656 method_31549() { return field_7503; }
	/**
	 * Always empty here; the real method opens the screen on the server and returns its sync id.
	 */
	public java.util.OptionalInt method_17355(class_3908 factory) { return java.util.OptionalInt.empty(); }
	public void method_7259(class_3445<?> stat) { }
	public class_1799 method_6118(class_1304 slot) {
		return switch (slot) {
			case field_6173 -> field_7514.method_7391();
			case field_6171 -> field_7514.field_7544.get(0);
			default -> field_7514.field_7548.get(slot.method_5927());
		};
	}
	public void method_5673(class_1304 slot, class_1799 stack) {
		switch (slot) {
			case field_6173 -> field_7514.field_7547.set(field_7514.field_7545, stack);
			case field_6171 -> field_7514.field_7544.set(0, stack);
			default -> field_7514.field_7548.set(slot.method_5927(), stack);
		}
	}
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 entity = new class_1542(field_6002, method_23317(), method_23318() + 1.3, method_23321(), stack);
		field_6002.method_8649(entity);
		return entity;
	}
}

// Stand-in: ServerPlayerEntity.
package net.minecraft;
import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private int field_13986;
	public class_3222(class_3218 world) { super(world); }
	public OptionalInt method_17355(class_3908 factory) {
		class_1703 handler = factory == null ? null : factory.createMenu(field_13986 = field_13986 % 100 + 1, method_31548(), this);
		if (handler == null) return OptionalInt.empty();
		// Only the handler is set, unlike Minecraft, which also closes the previous screen and
		// sends an open-screen packet.
		field_7512 = handler;
		return OptionalInt.of(field_13986);
	}
}

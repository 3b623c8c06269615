// Stand-in: EnderDragonEntity.
package net.minecraft;
import java.util.*;

public class class_1510 extends class_1309 {
	private Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public class_1510(class_1937 world) { super(world, 16.0F, 8.0F); }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
}

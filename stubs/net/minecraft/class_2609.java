// Stand-in: AbstractFurnaceBlockEntity.
package net.minecraft;
import java.util.Set;

public abstract class class_2609 {
	public static boolean method_11195(class_1799 stack) {
		// Only three items count as fuel, unlike Minecraft's full fuel table.
		return Set.of(class_1802.field_8713, class_1802.field_8187, class_1802.field_8600).contains(stack.method_7909());
	}
}

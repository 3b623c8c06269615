// Stand-in for Minecraft 1.19.2 AbstractFurnaceBlockEntity (class_2609).
package net.minecraft;

import java.util.Map;

public abstract class class_2609 {
    // Burn time in ticks of each fuel item.
    public static Map<class_1792, Integer> method_11196() {
        return Map.of(class_1802.field_8713, 1600, class_1802.field_8187, 20000, class_1802.field_8600, 100);
    }
    public static boolean method_11195(class_1799 stack) {
        return method_11196().containsKey(stack.method_7909());
    }
}

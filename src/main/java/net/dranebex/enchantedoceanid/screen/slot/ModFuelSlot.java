package net.dranebex.enchantedoceanid.screen.slot;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

/**
 * Holds only a static check; it is not itself a slot.
 */
public class ModFuelSlot {
    // An empty bucket, as a furnace's fuel slot also allows.
    public static boolean isBucket(class_1799 stack) {
        return stack.method_31574(class_1802.field_8550);
    }
}

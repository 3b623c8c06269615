package net.dranebex.enchantedoceanid.screen.slot;

import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2609;

/**
 * Slot whose insert check defers to the furnace fuel test, ModFuelSlot.isBucket and isBook.
 */
public class ModBookSlot extends class_1735 {
    public ModBookSlot(class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    /**
     * Always returns false, so no stack counts as a bucket through this slot's own check.
     */
    public static boolean isBucket(class_1799 stack) {
        return false;
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        // Accepts furnace fuel, whatever ModFuelSlot treats as a bucket, or a book
        return class_2609.method_11195(stack) || ModFuelSlot.isBucket(stack) || isBook(stack.method_7909());
    }

    // Checks whether the item is a regular book
    private boolean isBook(class_1792 item) {
        // Compares item identity only; count and other stack data are ignored.
        return item.equals(class_1802.field_8529);
    }
}

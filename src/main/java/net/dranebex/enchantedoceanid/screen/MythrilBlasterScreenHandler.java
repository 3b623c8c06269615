/*
 * Builds the blaster's container screen: four blaster slots, then the player's 36, plus the two
 * synced progress values the screen reads for its arrow. The server builds it with the block
 * entity's inventory and property view. The client uses the short constructor, whose contents are
 * then filled by sync. Shift-clicking moves stacks between the blaster's slots and the player's.
 */
package net.dranebex.enchantedoceanid.screen;

import net.dranebex.enchantedoceanid.screen.slot.ModBookSlot;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

public class MythrilBlasterScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;

    // The client side has no block entity: it starts from an empty inventory and properties.
    public MythrilBlasterScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(4), new class_3919(2));
    }

    public MythrilBlasterScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 delegate) {
        // The type must be registered before this runs, since the static field is read here.
        super(ModScreenHandlers.MYTHRIL_BLASTER_SCREEN_HANDLER, syncId);
        this.inventory = inventory;
        this.propertyDelegate = delegate;

        // Slots 0-3 are the blaster's: fuel, the two ingredients, then the output, which takes nothing in.
        this.method_7621(new ModBookSlot(inventory, 0, 18, 50));
        this.method_7621(new class_1735(inventory, 1, 66, 16));
        this.method_7621(new class_1735(inventory, 2, 66, 50));
        // This output slot refuses every insert, so both players and shift-clicks can only take
        // from it.
        this.method_7621(new class_1735(inventory, 3, 114, 33) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }
        });

        // Slots 4-30 are the player's main inventory, 31-39 the hotbar.
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Player slots 9 to 35 fill three rows of nine, 18 pixels apart. For example, row
                // 1, column 2 is slot 20 at 44, 102.
                this.method_7621(new class_1735(playerInventory, l + i * 9 + 9, 8 + l * 18, 84 + i * 18));
            }
        }
        for (int i = 0; i < 9; ++i) {
            // Hotbar indices 0 to 8 sit in one row further down, at y 142.
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
        }

        // Registering the delegate is what copies progress and maxProgress to the client's copy on
        // each update.
        method_17360(delegate);
    }

    public boolean isCrafting() {
        // Progress goes back to 0 whenever a craft stops or finishes, so above 0 means a craft is
        // under way.
        return propertyDelegate.method_17390(0) > 0;
    }

    // Width in pixels of the progress arrow, 24 when full.
    public int getScaledProgress() {
        int progress = this.propertyDelegate.method_17390(0);
        int maxProgress = this.propertyDelegate.method_17390(1);
        int progressArrowSize = 24;

        // Integer maths: progress 36 of 72 gives 36 times 24 over 72, which is 12 pixels. A zero
        // max returns 0 instead of dividing by it.
        return maxProgress != 0 && progress != 0 ? progress * progressArrowSize / maxProgress : 0;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot != null && slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();
            // Indices below the blaster's size of 4 are its own slots. Their stacks go to the
            // player's slots 4 to 39, filled from the end, so the hotbar comes first.
            if (invSlot < this.inventory.method_5439()) {
                if (!this.method_7616(originalStack, this.inventory.method_5439(), this.field_7761.size(), true)) {
                    // An empty return means nothing moved, which ends the shift-click.
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, this.inventory.method_5439(), false)) {
                return class_1799.field_8037;
            }

            // A stack emptied by the move clears the slot; a partly moved one only marks the slot
            // changed.
            if (originalStack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        // Returns a copy of the stack as it was before the move.
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}

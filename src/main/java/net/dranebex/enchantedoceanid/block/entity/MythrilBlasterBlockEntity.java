/*
 * Holds the blaster's four-slot inventory and crafting progress, and runs the crafting on each
 * server tick. MythrilBlasterBlock asks it for its screen, and createMenu passes the inventory and
 * a two-value property view to MythrilBlasterScreenHandler. That view reads and writes progress
 * and maxProgress directly, so the screen's arrow follows the changes tick makes. Inventory and
 * progress are saved to and loaded from NBT; maxProgress is not, so after loading it is back at
 * 72.
 */
package net.dranebex.enchantedoceanid.block.entity;

import java.util.Optional;

import net.dranebex.enchantedoceanid.recpie.MythrilBlasterRecipe;
import net.dranebex.enchantedoceanid.screen.MythrilBlasterScreenHandler;
import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3913;

public class MythrilBlasterBlockEntity extends class_2586 implements class_3908 {
    // Slot 0 fuel, 1 and 2 the recipe's ingredients, 3 the output.
    public final class_1277 inventory = new class_1277(4);

    protected final class_3913 propertyDelegate;
    private int progress = 0;
    /**
     * 72 ticks of matching in a row make one item.
     */
    private int maxProgress = 72;

    public MythrilBlasterBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.MYTHRIL_BLASTER, pos, state);
        // Index 0 is the progress, 1 the progress at which an item is made.
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                // Any index other than 0 reads maxProgress, and the setter below splits the same
                // way.
                return index == 0 ? progress : maxProgress;
            }

            @Override
            public void method_17391(int index, int value) {
                if (index == 0) progress = value; else maxProgress = value;
            }

            @Override
            public int method_17389() {
                return 2;
            }
        };
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("container.enchantedoceanid.mythril_blaster");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        // The screen gets this entity's own inventory and property view, so clicks in the screen
        // change these items directly.
        return new MythrilBlasterScreenHandler(syncId, inv, this.inventory, this.propertyDelegate);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // Writes the four stacks, then progress under its own key; method_11014 reads them back
        // the same way.
        class_1262.method_5426(nbt, inventory.field_5828);
        nbt.method_10569("mythril_blaster.progress", progress);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory.field_5828);
        // A save without this key gives 0 progress, so any craft starts over.
        progress = nbt.method_10550("mythril_blaster.progress");
    }

    // Progress climbs while a recipe matches, slot 0 holds fuel and slot 3 can take the result; when
    // it is full, both ingredients and the fuel each lose one item and the result goes into slot 3.
    public static void tick(class_1937 world, class_2338 pos, class_2680 state, MythrilBlasterBlockEntity entity) {
        class_1277 inventory = entity.inventory;
        // The recipe lookup runs against the whole inventory on every tick, so changing an
        // ingredient mid-craft takes effect at once.
        Optional<MythrilBlasterRecipe> match = world.method_8433().method_8132(MythrilBlasterRecipe.Type.INSTANCE, inventory, world);

        // If any condition fails (no match, no fuel, or an output that can't take the result), the
        // else branch drops progress back to 0 instead of pausing it.
        if (match.isPresent() && class_2609.method_11195(inventory.method_5438(0)) && canTake(inventory.method_5438(3), match.get().method_8110())) {
            entity.progress++;
            // With maxProgress at 72, the 72nd passing tick in a row reaches the limit and crafts.
            if (entity.progress >= entity.maxProgress) {
                class_1799 result = match.get().method_8110();
                inventory.method_5434(0, 1);
                inventory.method_5434(1, 1);
                inventory.method_5434(2, 1);
                // An empty output slot takes the result stack itself. Otherwise the existing stack
                // grows by the result's count, which canTake has already checked will fit.
                if (inventory.method_5438(3).method_7960()) {
                    inventory.method_5447(3, result);
                } else {
                    inventory.method_5438(3).method_7933(result.method_7947());
                }
                entity.progress = 0;
            }
        } else {
            entity.progress = 0;
        }
        // Marked dirty on every tick, crafting or not, so the current progress is kept for saving.
        entity.method_5431();
    }

    private static boolean canTake(class_1799 output, class_1799 result) {
        // The output fits if it is empty, or if it holds the same item and the sum stays within
        // its max stack. For example, 63 plus 1 fits a 64 stack, but 64 plus 1 does not. Only the
        // item is compared, not the stack's other data.
        return output.method_7960() || output.method_31574(result.method_7909()) && output.method_7947() + result.method_7947() <= output.method_7914();
    }
}

/*
 * Turns a clicked block into its mapped counterpart, reusing the class_5953 map field_29560.
 * getWaxedState looks up the block and copies the state's properties onto the target, and
 * method_7884 applies that state while spending one item. A block with no map entry yields an
 * empty Optional, and the click returns field_5811.
 */
package net.dranebex.enchantedoceanid.item.custom;

import java.util.Optional;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_5712;
import net.minecraft.class_5953;
import net.minecraft.class_6088;

public class BronzeWool extends class_5953 {
    public BronzeWool(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        return getWaxedState(blockState).map((state) -> {
            class_1657 playerEntity = context.method_8036();
            class_1799 itemStack = context.method_8041();
            // The criterion fires only for a class_3222 player, so any other caller, including a
            // null player, skips it.
            if (playerEntity instanceof class_3222) {
                class_174.field_24478.method_23889((class_3222)playerEntity, blockPos, itemStack);
            }

            itemStack.method_7934(1);
            world.method_8652(blockPos, state, 11);
            world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, state));
            world.method_8444(playerEntity, class_6088.field_31156, blockPos, 0);
            // The result is chosen from world.field_9236, while the state change, game event and
            // world event above run on whichever side calls this.
            return class_1269.method_29236(world.field_9236);
        }).orElse(class_1269.field_5811);
    }

    public static Optional<class_2680> getWaxedState(class_2680 state) {
        return Optional.ofNullable(field_29560.get().get(state.method_26204())).map((block) -> {
            return block.method_34725(state);
        });
    }
}

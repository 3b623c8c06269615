/*
 * Runs the blaster block. Creating it makes a MythrilBlasterBlockEntity, and using it on the
 * server opens that entity's screen. Only the server gets a ticker, which calls
 * MythrilBlasterBlockEntity.tick for entities of the registered ModBlockEntities.MYTHRIL_BLASTER
 * type. Replacing the block with a different block spills the entity's four-slot inventory into
 * the world.
 */
package net.dranebex.enchantedoceanid.block.custom;

import net.dranebex.enchantedoceanid.block.entity.ModBlockEntities;
import net.dranebex.enchantedoceanid.block.entity.MythrilBlasterBlockEntity;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class MythrilBlasterBlock extends class_2237 {
    public MythrilBlasterBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // A block with a block entity draws nothing unless told to draw its model.
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new MythrilBlasterBlockEntity(pos, state);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Only a change to a different block spills the items and calls super. A state change of
        // the same block skips both, so its items stay where they are.
        if (state.method_26204() != newState.method_26204()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof MythrilBlasterBlockEntity) {
                class_1264.method_5451(world, pos, ((MythrilBlasterBlockEntity) blockEntity).inventory);
            }
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The screen opens only on the server, which syncs it to the client. A null factory means
        // nothing opens.
        if (!world.method_8608()) {
            class_3908 screenHandlerFactory = method_17454(state, world, pos);
            if (screenHandlerFactory != null) {
                player.method_17355(screenHandlerFactory);
            }
        }
        // Both sides report success, so the client also treats the click as handled.
        return class_1269.field_5812;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The client gets no ticker, so progress only moves on the server. method_31618 hands out
        // tick only when the type asked for is MYTHRIL_BLASTER.
        return world.method_8608() ? null : method_31618(type, ModBlockEntities.MYTHRIL_BLASTER, MythrilBlasterBlockEntity::tick);
    }
}

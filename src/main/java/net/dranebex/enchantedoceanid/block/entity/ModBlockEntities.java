/*
 * Registers the blaster's block entity type under the mod's id as mythril_blaster and keeps it in
 * MYTHRIL_BLASTER. The field stays null until registerAllBlockEntities runs.
 * ModBlocks.MYTHRIL_BLASTER must already be set, because the builder ties the type to that block.
 */
package net.dranebex.enchantedoceanid.block.entity;

import net.dranebex.enchantedoceanid.DraneBex;
import net.dranebex.enchantedoceanid.block.ModBlocks;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class ModBlockEntities {
    public static class_2591<MythrilBlasterBlockEntity> MYTHRIL_BLASTER;

    public static void registerAllBlockEntities() {
        MYTHRIL_BLASTER = class_2378.method_10230(class_2378.field_11137, new class_2960(DraneBex.MOD_ID, "mythril_blaster"),
                FabricBlockEntityTypeBuilder.create(MythrilBlasterBlockEntity::new, ModBlocks.MYTHRIL_BLASTER).build());
    }
}

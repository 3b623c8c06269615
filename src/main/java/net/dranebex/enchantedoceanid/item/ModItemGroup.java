/*
 * Builds the mod's item group with the id enchantedoceanid:enchantedoceanid through Fabric; its
 * icon is a stack of BRONZE_INGOT, created only when the supplier lambda runs.
 */
package net.dranebex.enchantedoceanid.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {

    public static final class_1761 DRANEBEX = FabricItemGroupBuilder.build(new class_2960("enchantedoceanid",
                    "enchantedoceanid"),
            () -> new class_1799(ModItems.BRONZE_INGOT));


}

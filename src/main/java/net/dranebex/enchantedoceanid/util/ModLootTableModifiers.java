/*
 * Adds one extra pool to the grass loot table through the Fabric loot table modify event. Call
 * modifyLootTables once during initialization. Each call registers another callback, so two calls
 * would add the pool twice. The pool rolls once, has two conditions (a 0.3 value and a predicate
 * naming ModItems.BRONZE_SICKLE) and yields one item entry with a function given the range 1.0 to
 * 2.0.
 */
package net.dranebex.enchantedoceanid.util;

import net.dranebex.enchantedoceanid.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_2073;
import net.minecraft.class_219;
import net.minecraft.class_223;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    /**
     * Loot table paths, not block or entity ids, so they are compared with the id each table is
     * loaded under.
     */
    private static final class_2960 GRASS_BLOCK_ID = new class_2960("minecraft", "blocks/grass");
    private static final class_2960 IGLOO_STRUCTURE_CHEST_ID = new class_2960("minecraft", "chests/igloo_chest");
    private static final class_2960 CREEPER_ID = new class_2960("minecraft", "entities/creeper");

    public static void modifyLootTables() {
        // The lambda runs for every loot table as it loads.
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Without this check the pool would be added to every table.
            if(GRASS_BLOCK_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.3f))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973().method_8977(ModItems.BRONZE_SICKLE)))
                        .method_351(class_77.method_411(class_1802.field_8317))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());

                // Builds the pool and appends it to the table's existing pools.
                tableBuilder.pool(poolBuilder.method_355());
            }
        }));
    }

}

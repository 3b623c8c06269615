/*
 * Checks what booting through ModTest leaves in global state: registry entries under the mod's
 * ids, the feature additions the BiomeModifications stub recorded, the pools the loot event adds
 * to an empty table builder, and one brewing result. Nothing is rebuilt per test, so each test
 * reads whatever the entrypoints registered, in the order they registered it.
 */
package net.dranebex.enchantedoceanid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.dranebex.enchantedoceanid.block.ModBlocks;
import net.dranebex.enchantedoceanid.block.entity.ModBlockEntities;
import net.dranebex.enchantedoceanid.item.ModItems;
import net.dranebex.enchantedoceanid.potion.ModPotions;
import net.dranebex.enchantedoceanid.recpie.MythrilBlasterRecipe;
import net.dranebex.enchantedoceanid.screen.ModScreenHandlers;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

// The start (through ModTest's launcher boot), tin ore generation, the grass loot pool and the freeze potion.
class ModContentTest extends ModTest {
    /**
     * All lookups of mod content go through here, so their ids carry the DraneBex.MOD_ID
     * namespace.
     */
    static class_2960 id(String path) { return new class_2960(DraneBex.MOD_ID, path); }

    @Test
    void bootRegistersTheModContent() {
        // Each name must be both a block and an item. After the class_1747 cast, the item's
        // method_7711 must return that very block instance.
        for (String block : new String[]{"mythril_blaster", "bronze_pipe"}) {
            assertSame(class_2378.field_11146.method_10223(id(block)), ((class_1747) class_2378.field_11142.method_10223(id(block))).method_7711());
        }
        assertSame(ModItems.GLASS_BOTTLE, class_2378.field_11142.method_10223(id("glass_bottle")));
        // The one id mythril_blaster is reused across four registries, and each lookup must return
        // the mod's exact singleton.
        assertSame(ModBlockEntities.MYTHRIL_BLASTER, class_2378.field_11137.method_10223(id("mythril_blaster")));
        assertSame(ModScreenHandlers.MYTHRIL_BLASTER_SCREEN_HANDLER, class_2378.field_17429.method_10223(id("mythril_blaster")));
        assertSame(MythrilBlasterRecipe.Serializer.INSTANCE, class_2378.field_17598.method_10223(id("mythril_blaster")));
        assertSame(MythrilBlasterRecipe.Type.INSTANCE, class_2378.field_17597.method_10223(id("mythril_blaster")));
        assertSame(ModPotions.FREEZE_POTION, class_2378.field_11143.method_10223(id("freeze_potion")));
    }

    @Test
    void tinOreVeinsGoIntoOverworldBiomes() {
        List<Integer> sizes = new ArrayList<>();
        for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURES) {
            assertSame(class_2893.class_2895.field_13176, addition.step());
            // The lambdas are BiomeSelectionContext instances, whose one method is canGenerateIn.
            // So the selector must pass a context allowing class_5363.field_25412 and fail a
            // context allowing nothing.
            assertTrue(addition.selector().test(dimension -> dimension.equals(class_5363.field_25412)));
            assertFalse(addition.selector().test(dimension -> false));
            class_2975<?, ?> ore = class_5458.field_35761.method_10223(addition.feature().method_29177()).comp_334().comp_349();
            assertSame(class_3031.field_13517, ore.comp_332());
            // Only the first target in the config's list is examined.
            class_3124.class_5876 target = ((class_3124) ore.comp_333()).field_29063.get(0);
            assertSame(ModBlocks.TIN_ORE_BLOCK.method_9564(), target.field_29069);
            assertEquals(new class_2960("stone_ore_replaceables"), ((class_3798) target.field_29068).field_16747.comp_327());
            sizes.add(((class_3124) ore.comp_333()).field_13723);
        }
        // Exactly two additions are expected, with 14 recorded before 9. Any other count, or the
        // other registration order, fails here.
        assertEquals(List.of(14, 9), sizes);
    }

    /**
     * Fires the MODIFY invoker on an empty builder, so the returned pools are only what listeners
     * added. The managers passed are null, so a listener that uses them throws here.
     */
    static List<class_55> poolsAddedTo(String table) {
        class_52.class_53 builder = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960(table), builder, LootTableSource.VANILLA);
        return builder.field_949;
    }

    @Test
    void onlyGrassGetsTheSicklePool() {
        // Other tables must get nothing, so the listener has to check the table id.
        assertTrue(poolsAddedTo("entities/creeper").isEmpty());
        assertTrue(poolsAddedTo("chests/igloo_chest").isEmpty());
        List<class_55> pools = poolsAddedTo("blocks/grass");
        assertEquals(1, pools.size());
        class_55 pool = pools.get(0);
        // The casts assume the exact classes the listener builds. Any other class throws
        // ClassCastException instead of failing an assertion.
        assertEquals(1.0f, ((class_44) pool.field_957).field_922);
        assertEquals(0.3f, ((class_219) pool.field_954[0]).field_1296);
        assertEquals(Set.of(ModItems.BRONZE_SICKLE), ((class_223) pool.field_954[1]).field_1298.field_9644);
        assertSame(class_1802.field_8317, ((class_77) pool.field_953[0]).field_987);
        class_5662 count = (class_5662) ((class_141) pool.field_956[0]).field_1114;
        assertEquals(1.0f, ((class_44) count.field_27928).field_922);
        assertEquals(2.0f, ((class_44) count.field_27929).field_922);
    }

    @Test
    void awkwardPotionAndWheatBrewFreezePotion() {
        class_1799 awkward = class_1844.method_8061(new class_1799(class_1802.field_8574), class_1847.field_8999);
        class_1799 brewed = class_1845.method_8078(new class_1799(class_1802.field_8861), awkward);
        assertSame(ModPotions.FREEZE_POTION, class_1844.method_8063(brewed));
        class_1293 effect = ModPotions.FREEZE_POTION.method_8049().get(0);
        assertSame(class_1294.field_5909, effect.method_5579());
        assertEquals(1800, effect.method_5584());
        // An ingredient with no recipe for this input must give back the input stack itself.
        assertSame(awkward, class_1845.method_8078(new class_1799(class_1802.field_8529), awkward));
    }
}

package net.dranebex.enchantedoceanid;

import static org.junit.jupiter.api.Assertions.*;

import net.dranebex.enchantedoceanid.block.entity.ModBlockEntities;
import net.dranebex.enchantedoceanid.item.ModItems;
import net.dranebex.enchantedoceanid.potion.ModPotions;
import net.dranebex.enchantedoceanid.recpie.MythrilBlasterRecipe;
import net.dranebex.enchantedoceanid.screen.ModScreenHandlers;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ModBootTest {
    static class_2960 id(String path) { return new class_2960(DraneBex.MOD_ID, path); }

    @Test
    void bootRegistersTheModContent() throws Exception {
        Launcher.boot();
        for (String block : new String[]{"mythril_blaster", "bronze_pipe", "bronze_chain", "tin_ore_block"}) {
            assertSame(class_2378.field_11146.method_10223(id(block)), ((class_1747) class_2378.field_11142.method_10223(id(block))).method_7711());
        }
        assertSame(ModItems.GLASS_BOTTLE, class_2378.field_11142.method_10223(id("glass_bottle")));
        assertSame(ModBlockEntities.MYTHRIL_BLASTER, class_2378.field_11137.method_10223(id("mythril_blaster")));
        assertSame(ModScreenHandlers.MYTHRIL_BLASTER_SCREEN_HANDLER, class_2378.field_17429.method_10223(id("mythril_blaster")));
        assertSame(MythrilBlasterRecipe.Serializer.INSTANCE, class_2378.field_17598.method_10223(id("mythril_blaster")));
        assertSame(MythrilBlasterRecipe.Type.INSTANCE, class_2378.field_17597.method_10223(id("mythril_blaster")));
        assertSame(ModPotions.FREEZE_POTION, class_2378.field_11143.method_10223(id("freeze_potion")));
    }
}

/*
 * Tests the blaster block in a fresh world each time. place sets its state at POS and keeps the
 * block entity's inventory, fill loads the leading slots with stacks of two, and output calls
 * world.method_18471 repeatedly and then reads slot 3. The cases cover craft timing, missing
 * inputs, a recipe sent through a packet buffer, the screen with shift-clicks, and the drops on
 * breaking.
 */
package net.dranebex.enchantedoceanid;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.dranebex.enchantedoceanid.block.ModBlocks;
import net.dranebex.enchantedoceanid.block.entity.MythrilBlasterBlockEntity;
import net.dranebex.enchantedoceanid.item.ModItems;
import net.dranebex.enchantedoceanid.recpie.MythrilBlasterRecipe;
import net.dranebex.enchantedoceanid.screen.MythrilBlasterScreen;
import net.dranebex.enchantedoceanid.screen.MythrilBlasterScreenHandler;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class MythrilBlasterTest extends ModTest {
    static final class_2338 POS = new class_2338(0, 64, 0);
    class_3218 world;
    class_3222 player;
    class_1277 blaster;

    @BeforeEach
    void place() {
        world = new class_3218();
        player = new class_3222(world);
        world.method_8501(POS, ModBlocks.MYTHRIL_BLASTER.method_9564());
        // The cast holds only if setting the block's state at POS created a
        // MythrilBlasterBlockEntity there.
        blaster = ((MythrilBlasterBlockEntity) world.method_8321(POS)).inventory;
    }

    /**
     * A null argument empties its slot. Slots past the arguments keep their contents, so a later
     * fill only rewrites the slots it names.
     */
    void fill(class_1792... items) {
        for (int slot = 0; slot < items.length; slot++) {
            blaster.method_5447(slot, items[slot] == null ? class_1799.field_8037 : new class_1799(items[slot], 2));
        }
    }

    class_1799 output(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18471();
        }
        return blaster.method_5438(3);
    }

    MythrilBlasterScreenHandler open() {
        class_3965 hit = new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, POS, false);
        assertEquals(class_1269.field_5812, world.method_8320(POS).method_26174(world, player, class_1268.field_5808, hit));
        return (MythrilBlasterScreenHandler) player.field_7512;
    }

    @Test
    void fuelRawTinAndCopperMakeBronze() {
        fill(class_1802.field_8713, ModItems.RAW_TIN, class_1802.field_27022);
        // After 71 calls nothing is out, and the 72nd call yields a bronze ingot. Each of slots 0
        // to 2 then drops from 2 to 1, so one craft takes one of each.
        assertTrue(output(71).method_7960());
        assertTrue(output(1).method_31574(ModItems.BRONZE_INGOT));
        for (int slot = 0; slot < 3; slot++) {
            assertEquals(1, blaster.method_5438(slot).method_7947());
        }
    }

    @Test
    void nothingIsMadeWithoutAnIngredientOrFuel() {
        // First the slot 2 input is missing, then slot 0 is emptied. Neither setup may produce
        // output within 100 calls.
        fill(class_1802.field_8713, ModItems.RAW_TIN);
        assertTrue(output(100).method_7960());
        fill(null, ModItems.RAW_TIN, class_1802.field_27022);
        assertTrue(output(100).method_7960());
    }

    @Test
    void recipeReadBackFromPacketStillMatches() {
        fill(class_1802.field_8713, ModItems.RAW_TIN, class_1802.field_27022);
        MythrilBlasterRecipe recipe = world.method_8433().method_8132(MythrilBlasterRecipe.Type.INSTANCE, blaster, world).orElseThrow();
        class_2540 buf = new class_2540(Unpooled.buffer());
        MythrilBlasterRecipe.Serializer.INSTANCE.method_8124(buf, recipe);
        // The recipe rebuilt from the buffer under the same id must still match the inventory, so
        // the written form has to carry its ingredients.
        assertTrue(MythrilBlasterRecipe.Serializer.INSTANCE.method_8122(recipe.method_8114(), buf).method_8115(blaster, world));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void usingOpensTheScreenAndShiftClickMovesStacks() {
        MythrilBlasterScreenHandler handler = open();
        fill(class_1802.field_8713);
        // Shift-clicking handler slot 0 sends the stack to player inventory slot 8. Handler slot
        // 39 must show that same slot, since clicking it returns the stack to blaster slot 0.
        handler.method_7601(player, 0);
        assertTrue(blaster.method_5438(0).method_7960());
        assertTrue(player.method_31548().method_5438(8).method_31574(class_1802.field_8713));
        handler.method_7601(player, 39);
        assertTrue(blaster.method_5438(0).method_31574(class_1802.field_8713));
        assertTrue(handler.field_7761.get(0).method_7680(new class_1799(class_1802.field_8529)));
        // Takes the screen factory the client entrypoint put in the ScreenRegistry stub's map and
        // renders once; the only requirement is that this does not throw.
        ScreenRegistry.Factory factory = ScreenRegistry.FACTORIES.get(handler.method_17358());
        ((MythrilBlasterScreen) factory.create(handler, player.method_31548(), class_2561.method_43471("t"))).method_25394(new class_4587(), 0, 0, 0f);
    }

    @Test
    void breakingDropsWhatItHeld() {
        fill(class_1802.field_8713, ModItems.RAW_TIN);
        world.method_8651(POS, false, null);
        // Two item entities with non-empty stacks are expected near POS, one for each slot that
        // fill filled.
        assertEquals(2, world.method_8390(class_1542.class, new class_238(-5, 60, -5, 5, 70, 5), e -> !e.method_6983().method_7960()).size());
    }
}

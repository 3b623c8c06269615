/*
 * Tests the bronze drinks. Each filled bottle gives its effects and takes 5 damage per drink until
 * it breaks, and only the plain bottle shows a tooltip line. Tin cans pour into an empty bronze
 * bottle in the off hand, and glass bottles fill from water or from a dragon's cloud. The player
 * helper holds the drink in selected slot 2, with any second item in the off hand.
 */
package net.dranebex.enchantedoceanid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.dranebex.enchantedoceanid.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class DrinksTest extends ModTest {
    static class_3222 player(class_1792 main, class_1799 off) {
        class_3222 player = new class_3222(new class_3218());
        // Slot 2 is selected, so the main hand is inventory slot 2, which the can test reads.
        player.method_31548().field_7545 = 2;
        player.method_6122(class_1268.field_5808, new class_1799(main));
        player.method_6122(class_1268.field_5810, off);
        return player;
    }

    // Uses the main hand and puts the result back into it, as the game does.
    static class_1799 use(class_3222 player) {
        class_1799 result = player.method_6047().method_7913(player.field_6002, player, class_1268.field_5808).method_5466();
        player.method_6122(class_1268.field_5808, result);
        return result;
    }

    /**
     * Every expected effect has amplifier 1; sets of these are compared with the player's active
     * effects.
     */
    static class_1293 effect(class_1291 type, int duration) { return new class_1293(type, duration, 1); }

    @Test
    void eachBottleGivesItsEffectsForFiveDurabilityAndBreaksAtTheLastDrink() {
        Map.of(ModItems.BRONZE_BOTTLE_CHOCOLATE, Set.of(effect(class_1294.field_5904, 1200), effect(class_1294.field_5910, 1200)),
                ModItems.BRONZE_BOTTLE_ALE, Set.of(effect(class_1294.field_5916, 300), effect(class_1294.field_5903, 200), effect(class_1294.field_5898, 1200)),
                ModItems.BRONZE_BOTTLE_JUICE, Set.of(effect(class_1294.field_5907, 1200), effect(class_1294.field_5924, 300)),
                ModItems.BRONZE_BOTTLE, Set.of()).forEach((item, effects) -> {
            class_3222 player = player(item, class_1799.field_8037);
            // One drink leaves 5 damage on a filled bottle and 0 on the plain one.
            assertEquals(effects.isEmpty() ? 0 : 5, use(player).method_7919(), item.toString());
            assertEquals(effects, new HashSet<>(player.method_6026()), item.toString());
        });
        class_3222 player = player(ModItems.BRONZE_BOTTLE_ALE, class_1799.field_8037);
        // BRONZECup's 25 uses at 5 per drink allow five drinks: drinks 1 to 4 hand the bottle
        // back.
        for (int drink = 1; drink < 25 / 5; drink++) {
            assertTrue(use(player).method_31574(ModItems.BRONZE_BOTTLE_ALE));
        }
        // The fifth drink breaks the bottle and leaves an empty hand.
        assertTrue(use(player).method_7960());
        player = player(ModItems.BRONZE_BOTTLE, new class_1799(ModItems.BRONZE_BOTTLE_JUICE));
        // Drinking from the off hand also costs the juice 5 damage.
        player.method_6079().method_7913(player.field_6002, player, class_1268.field_5810);
        assertEquals(5, player.method_6079().method_7919());
    }

    @Test
    void onlyThePlainBottleHasTheTooltipLine() {
        List<class_2561> lines = new ArrayList<>();
        // Both items add to one list, with no world and a non-advanced context, so the single
        // expected line proves the juice adds none.
        ModItems.BRONZE_BOTTLE.method_7851(new class_1799(ModItems.BRONZE_BOTTLE), null, lines, () -> false);
        ModItems.BRONZE_BOTTLE_JUICE.method_7851(new class_1799(ModItems.BRONZE_BOTTLE_JUICE), null, lines, () -> false);
        assertEquals(List.of(class_2561.method_43471("tooltip.enchantedoceanid.bronze_cup")), lines);
    }

    @Test
    void cansPourOnlyIntoAnEmptyBronzeBottle() {
        Map.of(ModItems.TIN_CAN_ALE, ModItems.BRONZE_BOTTLE_ALE, ModItems.TIN_HOT_CHOCOLATE, ModItems.BRONZE_BOTTLE_CHOCOLATE,
                ModItems.TIN_CAN_CIDER, ModItems.BRONZE_BOTTLE_JUICE).forEach((can, bottle) -> {
            class_3222 player = player(can, new class_1799(ModItems.BRONZE_BOTTLE));
            // With an empty bronze bottle in the off hand, the can's use leaves an empty tin can
            // in slot 2 and the matching filled bottle in the off hand.
            use(player);
            assertTrue(player.method_31548().method_5438(2).method_31574(ModItems.TIN_CAN) && player.method_6079().method_31574(bottle));
            player = player(can, new class_1799(ModItems.BRONZE_BOTTLE_ALE));
            // A bottle that already holds ale is not filled, and both hands keep their items.
            use(player);
            assertTrue(player.method_6047().method_31574(can) && player.method_6079().method_31574(ModItems.BRONZE_BOTTLE_ALE));
        });
    }

    @Test
    void glassBottleFillsFromWaterSourceAndDragonBreathNotAir() {
        class_3222 player = player(ModItems.GLASS_BOTTLE, class_1799.field_8037);
        player.method_5814(0.5, 1, 0.5);
        player.field_6002.method_8649(new class_1295(player.field_6002, 0.5, 1, 0.5)); // no dragon owns it
        player.method_36457(-90);
        // Looking up into air, inside a cloud with no owner, leaves the glass bottle as it was.
        assertTrue(use(player).method_31574(ModItems.GLASS_BOTTLE));
        player.field_6002.method_8501(new class_2338(0, 0, 0), class_2246.field_10382.method_9564());
        player.method_36457(90);
        // Looking down at a water source gives a potion of water.
        assertEquals(class_1847.field_8991, class_1844.method_8063(use(player)));
        player = player(ModItems.GLASS_BOTTLE, class_1799.field_8037);
        class_1295 cloud = new class_1295(player.field_6002, 0, 0, 0);
        // A cloud owned by a dragon gives a dragon's breath item.
        cloud.method_5607(new class_1510(player.field_6002));
        player.field_6002.method_8649(cloud);
        assertTrue(use(player).method_31574(class_1802.field_8613));
        // The fill took 0.5 off the cloud's starting radius of 3.0, leaving 2.5.
        assertEquals(2.5F, cloud.method_5599());
    }
}

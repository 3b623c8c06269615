package net.dranebex.enchantedoceanid;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.util.*;
import net.dranebex.enchantedoceanid.item.ModItems;
import net.dranebex.enchantedoceanid.item.ModToolMaterials;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class DrinksTest {
    @BeforeAll static void boot() throws Exception { net.fabricmc.loader.Launcher.boot(); }

    static class_3222 player(class_1792 main, class_1799 off) {
        class_3222 p = new class_3222(new class_3218());
        p.method_31548().field_7545 = 2;
        p.method_6122(class_1268.field_5808, new class_1799(main));
        p.method_6122(class_1268.field_5810, off);
        return p;
    }

    // Uses the main hand and puts the result back into it, as the game does.
    static class_1799 use(class_3222 p) {
        class_1799 r = p.method_6047().method_7913(p.field_6002, p, class_1268.field_5808).method_5466();
        p.method_6122(class_1268.field_5808, r);
        return r;
    }

    static class_1293 fx(class_1291 t, int d) { return new class_1293(t, d, 1); }

    @Test void eachBottleGivesItsEffectsForFiveDurability() {
        Map<class_1792, Set<class_1293>> drinks = Map.of(
                ModItems.BRONZE_BOTTLE_CHOCOLATE, Set.of(fx(class_1294.field_5904, 1200), fx(class_1294.field_5910, 1200)),
                ModItems.BRONZE_BOTTLE_ALE, Set.of(fx(class_1294.field_5916, 300), fx(class_1294.field_5903, 200), fx(class_1294.field_5898, 1200)),
                ModItems.BRONZE_BOTTLE_JUICE, Set.of(fx(class_1294.field_5907, 1200), fx(class_1294.field_5924, 300)),
                ModItems.BRONZE_BOTTLE, Set.of());
        drinks.forEach((item, effects) -> {
            class_3222 p = player(item, class_1799.field_8037);
            class_1799 r = use(p);
            assertEquals(effects, new HashSet<>(p.method_6026()), item.toString());
            assertEquals(effects.isEmpty() ? 0 : 5, r.method_7919(), item.toString());
        });
    }

    @Test void bottleBreaksAfterDurabilityOverFiveDrinks() {
        class_3222 p = player(ModItems.BRONZE_BOTTLE_ALE, class_1799.field_8037);
        for (int i = 1; i < ModToolMaterials.BRONZECup.method_8025() / 5; i++) {
            assertTrue(use(p).method_31574(ModItems.BRONZE_BOTTLE_ALE));
        }
        assertTrue(use(p).method_7960());
    }

    @Test void onlyPlainBottleHasTooltipLineWithWords() throws Exception {
        List<class_2561> lines = new ArrayList<>();
        for (class_1792 item : List.of(ModItems.BRONZE_BOTTLE, ModItems.BRONZE_BOTTLE_JUICE)) {
            item.method_7851(new class_1799(item), null, lines, () -> false);
        }
        assertEquals(List.of(class_2561.method_43471("tooltip.enchantedoceanid.bronze_cup")), lines);
        String lang = new String(getClass().getResourceAsStream("/assets/enchantedoceanid/lang/en_us.json").readAllBytes());
        assertFalse(JsonParser.parseString(lang).getAsJsonObject().get("tooltip.enchantedoceanid.bronze_cup").getAsString().isBlank());
    }

    @Test void cansPourOnlyIntoEmptyBronzeBottle() {
        Map.of(ModItems.TIN_CAN_ALE, ModItems.BRONZE_BOTTLE_ALE, ModItems.TIN_HOT_CHOCOLATE, ModItems.BRONZE_BOTTLE_CHOCOLATE,
                ModItems.TIN_CAN_CIDER, ModItems.BRONZE_BOTTLE_JUICE).forEach((can, bottle) -> {
            class_3222 p = player(can, new class_1799(ModItems.BRONZE_BOTTLE));
            use(p);
            assertTrue(p.method_31548().method_5438(2).method_31574(ModItems.TIN_CAN), can.toString());
            assertTrue(p.method_6079().method_31574(bottle), can.toString());
            class_3222 q = player(can, new class_1799(ModItems.BRONZE_BOTTLE_ALE));
            use(q);
            assertTrue(q.method_6047().method_31574(can) && q.method_6079().method_31574(ModItems.BRONZE_BOTTLE_ALE));
        });
    }

    @Test void glassBottleFillsFromWaterSourceAndDragonBreathNotAir() {
        class_3222 p = player(ModItems.GLASS_BOTTLE, class_1799.field_8037);
        p.method_5814(0.5, 1, 0.5);
        p.field_6002.method_8649(new class_1295(p.field_6002, 0.5, 1, 0.5)); // no dragon owns it
        p.method_36457(-90);
        assertTrue(use(p).method_31574(ModItems.GLASS_BOTTLE));
        p.field_6002.method_8501(new class_2338(0, 0, 0), class_2246.field_10382.method_9564());
        p.method_36457(90);
        class_1799 water = use(p);
        assertTrue(water.method_31574(class_1802.field_8574));
        assertEquals(class_1847.field_8991, class_1844.method_8063(water));

        class_3222 d = player(ModItems.GLASS_BOTTLE, class_1799.field_8037);
        class_1295 cloud = new class_1295(d.field_6002, 5, 0, 0);
        cloud.method_5607(new class_1510(d.field_6002));
        d.field_6002.method_8649(cloud);
        assertTrue(use(d).method_31574(class_1802.field_8613));
        assertEquals(2.5F, cloud.method_5599());
    }
}

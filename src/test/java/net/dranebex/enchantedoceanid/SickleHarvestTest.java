/*
 * Tests the mod's use-block listener. use places a state, fires UseBlockCallback for both hands,
 * and reads the block back from the client world. Ripe wheat, wart and cocoa must be harvested and
 * unripe ones left alone; wheat costs 5 durability while wart and cocoa cost none here; and
 * nothing changes without a sickle.
 */
package net.dranebex.enchantedoceanid;

import static org.junit.jupiter.api.Assertions.*;

import net.dranebex.enchantedoceanid.item.ModItems;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class SickleHarvestTest extends ModTest {
    static final class_2338 POS = new class_2338(0, 64, 0);
    class_638 world;
    class_3222 player;
    class_1799 sickle;

    @BeforeEach
    void setUp() {
        world = new class_638();
        // The client world is installed globally before each test. The player gets a separate
        // server world, which is reached later through player.field_6002.
        class_310.method_1551().field_1687 = world;
        player = new class_3222(new class_3218());
        sickle = new class_1799(ModItems.BRONZE_SICKLE);
        // The sickle goes in slot 0 and 16 of the other item in slot 40.
        hold(sickle, class_1802.field_8317);
    }

    void hold(class_1799 main, class_1792 off) {
        player.method_31548().method_5447(0, main);
        player.method_31548().method_5447(40, new class_1799(off, 16));
    }

    static class_1792 item(String id) { return class_2378.field_11142.method_10223(new class_2960(id)); }

    // Fires the callback in w for the main hand, then the off hand, as the game does; each call must pass.
    class_2248 use(class_1937 w, class_2680 state) {
        w.method_8501(POS, state);
        class_3965 hit = new class_3965(new class_243(0.5, 64.5, 0.5), class_2350.field_11036, POS, false);
        for (class_1268 hand : class_1268.values()) {
            // The stub's invoker returns field_5811 only when every listener returned it, so the
            // mod's listener must return field_5811 even when it harvests.
            assertEquals(class_1269.field_5811, UseBlockCallback.EVENT.invoker().interact(player, w, hand, hit));
        }
        // The block is read from the client world whichever world w the state was placed in.
        return world.method_8320(POS).method_26204();
    }

    class_2248 use(class_2680 state) { return use(world, state); }

    @Test
    void sickleHarvestsRipeWheatForFiveDurabilityOnTheClient() {
        class_2302 wheat = (class_2302) class_2246.field_10293;
        // Age 7 is harvested to class_2246.field_10124 for 5 damage, and age 6 stays. Using ripe
        // wheat in the player's world leaves the client's reset wheat in place, yet still adds 5,
        // giving 10.
        assertSame(class_2246.field_10124, use(wheat.method_9828(7)));
        assertEquals(5, sickle.method_7919());
        assertSame(wheat, use(wheat.method_9828(6)));
        world.method_8501(POS, wheat.method_9828(7));
        assertSame(wheat, use(player.field_6002, wheat.method_9828(7)));
        assertEquals(10, sickle.method_7919());
    }

    @Test
    void sickleHarvestsOnlyRipeWartAndCocoa() {
        class_2680 wart = class_2246.field_9974.method_9564();
        class_2680 cocoa = class_2246.field_10302.method_9564().method_11657(class_2383.field_11177, class_2350.field_11034);
        hold(sickle, item("nether_wart"));
        // Wart is taken at value 3 of class_2421.field_11306 and cocoa at 2, and neither adds any
        // damage.
        assertSame(class_2246.field_9974, use(wart.method_11657(class_2421.field_11306, 2)));
        assertSame(class_2246.field_10124, use(wart.method_11657(class_2421.field_11306, 3)));
        hold(sickle, item("cocoa_beans"));
        assertSame(class_2246.field_10302, use(cocoa.method_11657(class_2282.field_10779, 1)));
        assertSame(class_2246.field_10124, use(cocoa.method_11657(class_2282.field_10779, 2)));
        assertEquals(0, sickle.method_7919());
    }

    @Test
    void nothingHappensWithoutSickle() {
        class_1799 main = new class_1799(class_1802.field_8317, 16);
        hold(main, class_1802.field_8317);
        assertSame(class_2246.field_10293, use(((class_2302) class_2246.field_10293).method_9828(7)));
        assertEquals(16, main.method_7947());
    }
}

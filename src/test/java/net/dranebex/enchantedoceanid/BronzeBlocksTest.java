/*
 * Tests the bronze blocks through a server world and player. Chains take their axis from the
 * clicked face and hold water, and pipes link to each other and pass on power one less per block.
 * A lone pipe's links toggle when a player with the ability flag set uses it. Each listed
 * see-through block is mapped to the cutout layer. Blocks are placed by using their item on a
 * face, so placing takes the same path as a player's click.
 */
package net.dranebex.enchantedoceanid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;
import net.dranebex.enchantedoceanid.block.ModBlocks;
import net.dranebex.enchantedoceanid.block.custom.ModPipeBlock;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class BronzeBlocksTest extends ModTest {
    static final class_2350 UP = class_2350.field_11036;
    final class_3218 world = new class_3218();
    final class_3222 player = new class_3222(world);

    /**
     * A hit on the given face of pos, with the hit point at the origin and not inside the block.
     */
    class_3965 hit(class_2338 pos, class_2350 face) { return new class_3965(new class_243(0, 0, 0), face, pos, false); }

    // Uses the block's item on a face of pos, as a right click does, and returns what stands beside that face.
    class_2680 place(class_2248 block, class_2338 pos, class_2350 face) {
        // A fresh one-item stack each time, so earlier placements leave nothing behind in the
        // hand.
        player.method_6122(class_1268.field_5808, new class_1799(block));
        block.method_8389().method_7884(new class_1838(player, class_1268.field_5808, hit(pos, face)));
        return world.method_8320(pos.method_10093(face));
    }

    void set(class_2338 pos, class_2248 block) { world.method_8501(pos, block.method_9564()); }

    /**
     * Reads the north, east, south and west connections in that order. A pipe linked east and west
     * gives [none, side, none, side].
     */
    static String links(class_2680 s) {
        return List.of(ModPipeBlock.WIRE_CONNECTION_NORTH, ModPipeBlock.WIRE_CONNECTION_EAST, ModPipeBlock.WIRE_CONNECTION_SOUTH,
                ModPipeBlock.WIRE_CONNECTION_WEST).stream().map(p -> s.method_11654(p).method_15434()).toList().toString();
    }

    @Test
    void chainLiesAlongTheClickedFaceAndHoldsWater() {
        class_2338 o = new class_2338(0, 0, 0), w = new class_2338(0, 5, 0);
        set(o, class_2246.field_10340);
        // Clicking the top face gives the Y axis, east gives X, and north gives Z.
        assertEquals(class_2350.class_2351.field_11052, place(ModBlocks.BRONZE_CHAIN, o, UP).method_11654(class_2465.field_11459));
        assertEquals(class_2350.class_2351.field_11048, place(ModBlocks.BRONZE_CHAIN, o, class_2350.field_11034).method_11654(class_2465.field_11459));
        assertEquals(class_2350.class_2351.field_11051, place(ModBlocks.BRONZE_CHAIN, o, class_2350.field_11043).method_11654(class_2465.field_11459));
        set(w.method_10074(), class_2246.field_10340);
        set(w, class_2246.field_10382);
        // The chain goes into the water at w, which stands on stone.
        class_2680 chain = place(ModBlocks.BRONZE_CHAIN, w.method_10074(), UP);
        // The placed chain keeps the water as still water.
        assertSame(class_3612.field_15910.method_15729(false), chain.method_26227());
        // No water tick is queued at w right after placing. Putting a block above w then queues
        // one, so neighbour updates reach the waterlogged chain.
        assertFalse(world.method_8405().method_8677(w, class_3612.field_15910));
        set(w.method_10084(), class_2246.field_10340);
        assertTrue(world.method_8405().method_8677(w, class_3612.field_15910));
    }

    @Test
    void pipesCarryPowerOneLessEachAndLoseItWithTheSource() {
        class_2338 source = new class_2338(10, 1, 0);
        // A stone floor at x 10 to 13 holds the source at x 10 and the pipes at x 11 to 13, all at
        // y 1.
        IntStream.range(10, 14).forEach(x -> set(new class_2338(x, 0, 0), class_2246.field_10340));
        set(source, class_2246.field_10002);
        // Clicking the source's east face puts the first pipe at x 11; the next two stand on the
        // floor at x 12 and 13.
        place(ModBlocks.BRONZE_PIPE, source, class_2350.field_11034);
        IntStream.range(12, 14).forEach(x -> place(ModBlocks.BRONZE_PIPE, new class_2338(x, 0, 0), UP));
        class_2680 first = world.method_8320(source.method_10093(class_2350.field_11034));
        // The first pipe links only east and west, and lies along the X axis.
        assertEquals("[none, side, none, side]", links(first));
        assertSame(class_2350.class_2351.field_11048, first.method_11654(class_2465.field_11459));
        // Power falls by one per pipe away from the source: 15, 14 and 13 at x 11, 12 and 13.
        assertEquals(List.of(15, 14, 13), powers());
        // Removing the source block drops all three to 0.
        world.method_8650(source, false);
        assertEquals(List.of(0, 0, 0), powers());
    }

    List<Integer> powers() {
        // POWER of the pipes at x 11 to 13, in that order.
        return IntStream.range(11, 14).mapToObj(x -> world.method_8320(new class_2338(x, 1, 0)).method_11654(ModPipeBlock.POWER)).toList();
    }

    @Test
    void onlyABuilderTogglesALonePipe() {
        class_2338 pos = new class_2338(20, 0, 0);
        set(pos, class_2246.field_10340);
        class_2680 dot = place(ModBlocks.BRONZE_PIPE, pos, UP);
        // Placed with no neighbours, the pipe links on all four sides.
        assertEquals("[side, side, side, side]", links(dot));
        player.method_31549().field_7476 = false;
        // With the player's ability flag cleared, using the pipe passes.
        assertEquals(class_1269.field_5811, dot.method_26174(world, player, class_1268.field_5808, hit(pos.method_10084(), UP)));
        player.method_31549().field_7476 = true;
        // With the flag set, the use succeeds and all the pipe's links become none.
        assertEquals(class_1269.field_5812, dot.method_26174(world, player, class_1268.field_5808, hit(pos.method_10084(), UP)));
        assertEquals("[none, none, none, none]", links(world.method_8320(pos.method_10084())));
    }

    @Test
    void clientStartPutsEverySeeThroughBlockOnCutout() {
        for (class_2248 block : new class_2248[]{ModBlocks.MYTHRIL_BLASTER, ModBlocks.BRONZE_DOOR, ModBlocks.BRONZE_VASE, ModBlocks.BRONZE_BARS,
                ModBlocks.BRONZE_RAILS, ModBlocks.BRONZE_CHAIN, ModBlocks.BRONZE_PIPE, ModBlocks.BRONZE_LANTREN}) {
            // The block's own text is the failure message, so a failure names the block.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block), block.toString());
        }
    }
}

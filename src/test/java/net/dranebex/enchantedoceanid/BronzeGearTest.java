/*
 * Tests the bronze gear: the durability and protection that tools and armour draw from the bronze
 * materials, a bronze bucket filling from a water source and emptying it back, and bronze wool
 * used on blocks. Each test builds its own world and player.
 */
package net.dranebex.enchantedoceanid;

import static org.junit.jupiter.api.Assertions.*;

import net.dranebex.enchantedoceanid.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class BronzeGearTest extends ModTest {
    @Test
    void toolsAndArmourCarryTheirMaterials() {
        for (class_1792 tool : new class_1792[]{ModItems.BRONZE_SWORD, ModItems.BRONZE_AXE, ModItems.BRONZE_SHOVEL,
                ModItems.BRONZE_PICKAXE, ModItems.BRONZE_HOE, ModItems.BRONZE_SICKLE}) {
            // 200 is ModToolMaterials.BRONZE's uses.
            assertEquals(200, tool.method_7841(), tool.toString());
        }
        // Each value is the item's own amount plus BRONZE's 1.5 attack damage, so the sword adds 3
        // and the hoe adds -2.
        assertEquals(4.5F, ((class_1829) ModItems.BRONZE_SWORD).method_8020());
        assertEquals(-0.5F, ((class_1766) ModItems.BRONZE_HOE).method_26366());
        class_1792[] armour = {ModItems.BRONZE_BOOTS, ModItems.BRONZE_LEGGINGS, ModItems.BRONZE_CHESTPLATE, ModItems.BRONZE_HELMET};
        // Durability is the base times 13: bases 13, 15, 16 and 11 give 169, 195, 208 and 143.
        int[] durability = {169, 195, 208, 143}, protection = {2, 5, 5, 2};
        for (int i = 0; i < 4; i++) {
            assertEquals(durability[i], armour[i].method_7841(), armour[i].toString());
            assertEquals(protection[i], ((class_1738) armour[i]).method_7687(), armour[i].toString());
        }
    }

    @Test
    void bucketFillsFromWaterAndEmptiesOntoABlock() {
        class_3218 world = new class_3218();
        // A water source at y -1 sits on stone, and the player stands above it at y 0 looking
        // straight down (pitch 90).
        class_2338 pos = new class_2338(0, -1, 0);
        world.method_8501(pos.method_10074(), class_2246.field_10340.method_9564());
        world.method_8501(pos, class_2246.field_10382.method_9564());
        class_3222 player = new class_3222(world);
        player.method_5814(0.5, 0, 0.5);
        player.method_36457(90F);
        class_1661 inventory = player.method_31548();
        inventory.method_5447(0, new class_1799(ModItems.BRONZE_BUCKET, 16));
        // The empty bucket takes the source, leaving air. One of the 16 buckets becomes a water
        // bucket in the next free slot, slot 1.
        use(player);
        assertTrue(world.method_8320(pos).method_26215());
        assertEquals("[15 enchantedoceanid:bronze_bucket, 1 enchantedoceanid:bronze_water_bucket]", inventory.field_7547.subList(0, 2).toString());
        // Selecting slot 1 makes the water bucket the one that gets used.
        inventory.field_7545 = 1;
        use(player);
        // The full bucket aims through fluids at the stone's top face and puts still water back at
        // pos.
        assertSame(class_3612.field_15910.method_15729(false), world.method_8316(pos));
        assertEquals("[15 enchantedoceanid:bronze_bucket, 1 enchantedoceanid:bronze_bucket]", inventory.field_7547.subList(0, 2).toString());
        // Slots 2 to 35 stay empty, so each use swapped items rather than adding any.
        assertTrue(inventory.field_7547.subList(2, 36).stream().allMatch(class_1799::method_7960));
    }

    @Test
    void woolWaxesCopperAndLeavesStone() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 0, 0);
        class_3222 player = new class_3222(world);
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.BRONZE_WOOL, 2));
        class_1838 context = new class_1838(player, class_1268.field_5808, new class_3965(new class_243(0.5, 1, 0.5), class_2350.field_11036, pos, false));
        world.method_8501(pos, class_2246.field_27119.method_9564());
        // Using the wool on the first block is accepted and turns it into the second block
        // asserted.
        assertTrue(player.method_6047().method_7981(context).method_23665());
        assertSame(class_2246.field_27133, world.method_8320(pos).method_26204());
        world.method_8501(pos, class_2246.field_10340.method_9564());
        // On stone the wool passes and the block stays as it was.
        assertEquals(class_1269.field_5811, player.method_6047().method_7981(context));
        assertSame(class_2246.field_10340, world.method_8320(pos).method_26204());
        // Only the successful use spent wool, so 2 became 1.
        assertEquals(1, player.method_6047().method_7947());
    }

    static void use(class_3222 player) {
        // Uses the main-hand item and puts the result back into the main hand.
        player.method_6122(class_1268.field_5808, player.method_6047().method_7913(player.field_6002, player, class_1268.field_5808).method_5466());
    }
}

/*
 * Handles using a bronze bucket. An empty one removes the water it is aimed at and hands back a
 * bronze water bucket. A full one puts water beside the face it is aimed at and hands back an
 * empty bronze bucket. A miss, or an empty bucket aimed at anything but water, passes and leaves
 * the stack unchanged.
 */
package net.dranebex.enchantedoceanid.item.custom;

import net.dranebex.enchantedoceanid.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_3486;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5328;

/**
 * A bucket of the fluid it is made with; filling and emptying give bronze buckets, never vanilla ones.
 */
public class BronzeBucket extends class_1755 {
    private final class_3611 fluid;

    public BronzeBucket(class_3611 fluid, class_1792.class_1793 settings) {
        super(fluid, settings);
        this.fluid = fluid;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Empty means the bucket was built with the empty fluid; every other fluid counts as full.
        boolean empty = this.fluid == class_3612.field_15906;
        // An empty bucket only targets source blocks; a full one looks through fluids.
        class_3965 hit = method_7872(world, user, empty ? class_3959.class_242.field_1345 : class_3959.class_242.field_1348);
        // Only a block hit goes on; anything else passes with the stack untouched.
        if (hit.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22430(itemStack);
        }
        class_2338 blockPos = hit.method_17777();
        if (empty) {
            // Only a fluid in this tag is taken; anything else passes.
            if (!world.method_8316(blockPos).method_15767(class_3486.field_15517)) {
                return class_1271.method_22430(itemStack);
            }
            world.method_8652(blockPos, class_2246.field_10124.method_9564(), 11);
            // The stack helper trades one held bucket for the water bucket. In BronzeGearTest, a
            // stack of 16 stays in hand as 15 and the water bucket lands in another slot.
            return class_1271.method_29237(class_5328.method_30012(itemStack, user, new class_1799(ModItems.BRONZE_WATER_BUCKET)), world.method_8608());
        }
        // The water goes into the block beside the clicked face, for example the space above a
        // floor clicked from the top.
        world.method_8652(blockPos.method_10093(hit.method_17780()), class_2246.field_10382.method_9564(), 11);
        // A player with the creative ability flag keeps the full bucket; anyone else gets an empty
        // bronze bucket. The second argument is whether this is the client.
        return class_1271.method_29237(user.method_31549().field_7477 ? itemStack : new class_1799(ModItems.BRONZE_BUCKET), world.method_8608());
    }
}

/*
 * Bottle item whose use hook fills the held stack from one of two sources. A nearby class_1295
 * cloud is checked first and yields a field_8613 stack. Otherwise a ray cast looks for a block
 * whose fluid is in tag field_15517, which yields a field_8574 stack set to field_8991. Both fills
 * go through fill, which bumps this item's stat before swapping the stacks.
 */
package net.dranebex.enchantedoceanid.item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1295;
import net.minecraft.class_1510;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3486;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

public class ModGlassBottleItem extends class_1792 {
    public ModGlassBottleItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The search box is the user's bounding box grown by 2 on each side. Only live clouds
        // whose method_5601 result is a class_1510 count.
        List<class_1295> list = world.method_8390(class_1295.class, user.method_5829().method_1014(2.0), entity -> {
            return entity != null && entity.method_5805() && entity.method_5601() instanceof class_1510;
        });
        class_1799 itemStack = user.method_5998(hand);
        if (!list.isEmpty()) {
            class_1295 areaEffectCloudEntity = list.get(0);
            // Only the first match is drawn from, and its method_5599 value drops by 0.5 for each
            // fill, so 3.0 becomes 2.5.
            areaEffectCloudEntity.method_5603(areaEffectCloudEntity.method_5599() - 0.5F);
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_15029, class_3419.field_15254, 1.0F, 1.0F);
            world.method_43275(user, class_5712.field_28167, user.method_19538());
            return class_1271.method_29237(this.fill(itemStack, user, new class_1799(class_1802.field_8613)), world.method_8608());
        } else {
            // The ray cast uses field_1345 fluid handling. A miss, a block the user may not
            // modify, or a fluid outside the tag returns method_22430 with the stack unchanged.
            class_239 hitResult = method_7872(world, user, class_3959.class_242.field_1345);
            if (hitResult.method_17783() == class_239.class_240.field_1333) {
                return class_1271.method_22430(itemStack);
            } else {
                if (hitResult.method_17783() == class_239.class_240.field_1332) {
                    class_2338 blockPos = ((class_3965)hitResult).method_17777();
                    if (!world.method_8505(user, blockPos)) {
                        return class_1271.method_22430(itemStack);
                    }

                    if (world.method_8316(blockPos).method_15767(class_3486.field_15517)) {
                        world.method_43128(user, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14779, class_3419.field_15254, 1.0F, 1.0F);
                        world.method_33596(user, class_5712.field_28167, blockPos);
                        return class_1271.method_29237(this.fill(itemStack, user, class_1844.method_8061(new class_1799(class_1802.field_8574), class_1847.field_8991)), world.method_8608());
                    }
                }

                return class_1271.method_22430(itemStack);
            }
        }
    }

    /**
     * Increments the class_3468.field_15372 stat for this item. It then returns what
     * class_5328.method_30012 builds from the held stack, the player and outputStack, and both
     * fill paths in the use hook wrap that in their result.
     */
    protected class_1799 fill(class_1799 stack, class_1657 player, class_1799 outputStack) {
        player.method_7259(class_3468.field_15372.method_14956(this));
        return class_5328.method_30012(stack, player, outputStack);
    }
}

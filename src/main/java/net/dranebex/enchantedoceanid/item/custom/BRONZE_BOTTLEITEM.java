/*
 * Bronze bottle item built on class_1831 with a tool material. The tooltip hook adds one
 * translated line for the plain bottle. The use hook checks the held stack against three filled
 * variants, and each match passes 5 to method_7956, plays the same sound at the user and applies
 * its own class_1293 effects. Every use then falls through to the superclass use result. The
 * filled stacks come from the tin-can items, which put a filled bottle into the offhand in place
 * of the plain one.
 */
package net.dranebex.enchantedoceanid.item.custom;

import java.util.List;

import net.dranebex.enchantedoceanid.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

public class BRONZE_BOTTLEITEM extends class_1831 {
    public BRONZE_BOTTLEITEM (class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Only the plain BRONZE_BOTTLE gets the extra line, and it is added before super runs, so
        // it comes before any lines the superclass appends.
        if (stack.method_31574(ModItems.BRONZE_BOTTLE)) {
            tooltip.add(class_2561.method_43471("tooltip.enchantedoceanid.bronze_cup"));
        }
        super.method_7851(stack, world, tooltip, context);
    }

    public boolean method_7870(class_1799 stack) {
        return false;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Each branch is a separate if that rereads the hand stack. Its method_7956 callback calls
        // method_20236 for the same hand. Effects are built as (effect, duration, 1): chocolate
        // gives two at 1200, ale gives 300, 200 and 1200, and juice gives 1200 and 300.
        if (user.method_5998(hand).method_31574(ModItems.BRONZE_BOTTLE_CHOCOLATE)) {
            user.method_5998(hand).method_7956(5, user, (p) -> p.method_20236(hand));
            world.method_43128(user, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_20613, class_3419.field_15254, 1.0F, 1.0F);
            user.method_37222(new class_1293(class_1294.field_5904, 1200, 1), user);
            user.method_37222(new class_1293(class_1294.field_5910, 1200, 1), user);
        }
        if (user.method_5998(hand).method_31574(ModItems.BRONZE_BOTTLE_ALE)) {
            user.method_5998(hand).method_7956(5, user, (p) -> p.method_20236(hand));
            world.method_43128(user, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_20613, class_3419.field_15254, 1.0F, 1.0F);
            user.method_37222(new class_1293(class_1294.field_5916, 300, 1), user);
            user.method_37222(new class_1293(class_1294.field_5903, 200, 1), user);
            user.method_37222(new class_1293(class_1294.field_5898, 1200, 1), user);
        }
        if (user.method_5998(hand).method_31574(ModItems.BRONZE_BOTTLE_JUICE)) {
            user.method_5998(hand).method_7956(5, user, (p) -> p.method_20236(hand));
            world.method_43128(user, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_20613, class_3419.field_15254, 1.0F, 1.0F);
            user.method_37222(new class_1293(class_1294.field_5907, 1200, 1), user);
            user.method_37222(new class_1293(class_1294.field_5924, 300, 1), user);
        }

        return super.method_7836(world, user, hand);

    }
}

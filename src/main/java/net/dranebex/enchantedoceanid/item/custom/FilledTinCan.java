/*
 * Pours the can into a bronze bottle held in the offhand. When the offhand holds BRONZE_BOTTLE,
 * slot field_7545 becomes one TIN_CAN and the offhand slot becomes one BRONZE_BOTTLE_JUICE, and
 * the superclass result is returned either way.
 */
package net.dranebex.enchantedoceanid.item.custom;

import net.dranebex.enchantedoceanid.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class FilledTinCan extends class_1792 {
    public FilledTinCan(class_1792.class_1793 settings) {super(settings);}

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {


        // Juice
        if (user.method_6079().method_31574(ModItems.BRONZE_BOTTLE)) {
            // Both slots are emptied and then set to fresh one-item stacks from method_7854,
            // whatever their earlier counts. Slot field_7545 is overwritten on the basis that the
            // used can sits there.
            user.method_31548().method_5441(user.method_31548().field_7545);
            // slot 40 is the offhand
            user.method_31548().method_5441(class_1661.field_30639);
            user.method_31548().method_7367(user.method_31548().field_7545, ModItems.TIN_CAN.method_7854());
            if (user.method_6047().equals(ModItems.TIN_CAN_CIDER)) {
            }
            user.method_31548().method_7367(class_1661.field_30639, ModItems.BRONZE_BOTTLE_JUICE.method_7854());
        }

        return super.method_7836(world, user, hand);
    }
}

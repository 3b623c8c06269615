/*
 * Tool item on class_1766, bound to block tag class_3481.field_15503, with a helper that charges
 * durability to a hand.
 */
package net.dranebex.enchantedoceanid.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_2338;
import net.minecraft.class_3481;

public class ModToolItem extends class_1766 {

    public ModToolItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, class_3481.field_15503, settings);
    }

    private void doAction(class_2338 pos){

    }

    /**
     * Does nothing for a null player. Otherwise it passes 5 to method_7956 with a callback that
     * calls method_20236 for the given hand on that player.
     */
    public void damageTool(class_1657 playerEntity, class_1799 itemStack, class_1268 hand, class_2338 pos) {
        if (playerEntity != null) {
            itemStack.method_7956(5, playerEntity, (p) -> {
                p.method_20236(hand);
            });
        }
    }
}

/*
 * Pickaxe built on class_1810 that only forwards material, damage, speed and settings to its
 * superclass constructor.
 */
package net.dranebex.enchantedoceanid.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxe extends class_1810 {
    public ModPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

/*
 * Shovel built on class_1821 that only forwards material, damage, speed and settings to its
 * superclass constructor.
 */
package net.dranebex.enchantedoceanid.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ModShovel extends class_1821 {
    public ModShovel(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

package net.dranebex.enchantedoceanid.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

/**
 * Subclass that makes the hoe constructor available for mod tool materials; damage is an int.
 */
public class ModHoe extends class_1794 {
    /**
     * Only widens access; every argument reaches the parent unchanged.
     */
    public ModHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

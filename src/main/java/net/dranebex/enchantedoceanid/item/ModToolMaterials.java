/*
 * Supplies two tool materials: BRONZE for the bronze tools, and BRONZECup, whose only nonzero stat
 * is its 25 uses. Each getter returns a constructor field. The repair ingredient, bronze ingots
 * for both, is built once on first request and reused after that.
 */
package net.dranebex.enchantedoceanid.item;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * BRONZECup holds 25 uses, so a bottle that costs 5 a drink lasts five drinks.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * Arguments run mining level, uses, mining speed, attack damage, enchantability, then repair
     * ingredient, so tools of BRONZE get 200 uses.
     */
    BRONZE(2, 200, 5.0F, 1.5F, 12, () -> class_1856.method_8091(ModItems.BRONZE_INGOT)),
    BRONZECup(0, 25, 0.0F, 0.0F, 0, () -> class_1856.method_8091(ModItems.BRONZE_INGOT));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public int method_8024() {
        return this.miningLevel;
    }

    public int method_8026() {
        return this.enchantability;
    }

    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}

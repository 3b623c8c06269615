/*
 * Defines the bronze armour material that armour items take their stats from. Durability,
 * protection, enchantability, equip sound, repair ingredient and name come from the constant's
 * fields, and the per-slot values are indexed by the slot's id.
 */
package net.dranebex.enchantedoceanid.item;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Durability is the base per slot (feet, legs, chest, head) times the multiplier; bronze has no toughness or knockback
 * resistance.
 */
public enum ModArmorMaterials implements class_1741 {
    /**
     * Protection 2, 5, 5, 2 runs feet, legs, chest, head, the same order as BASE_DURABILITY.
     */
    BRONZE("bronze", 13, new int[]{2, 5, 5, 2}, 10, class_3417.field_14862,
            () -> class_1856.method_8091(ModItems.BRONZE_INGOT));

    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound,
                      Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        // Memoizing puts off reading ModItems.BRONZE_INGOT until the ingredient is first asked
        // for, then reuses that first result.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    public int method_7696(class_1304 slot) {
        // With multiplier 13, feet get 13 times 13, which is 169; legs get 195, chest 208 and head
        // 143.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    public int method_7697(class_1304 slot) {
        // The array is read by the same slot index as BASE_DURABILITY, so it needs one entry per
        // armour slot.
        return this.protectionAmounts[slot.method_5927()];
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredient.get();
    }

    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return 0.0F;
    }

    public float method_24355() {
        return 0.0F;
    }
}

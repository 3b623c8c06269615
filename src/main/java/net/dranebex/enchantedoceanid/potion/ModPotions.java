/*
 * Creates one potion, registers it under enchantedoceanid:freeze_potion, and then adds a brewing
 * recipe that yields it through BrewingRecipeRegistryMixin's invoker.
 */
package net.dranebex.enchantedoceanid.potion;

import net.dranebex.enchantedoceanid.mixin.BrewingRecipeRegistryMixin;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModPotions {
    /**
     * Null until registerPotions runs, then holds the object returned by the registry call rather
     * than the one passed in.
     */
    public static class_1842 FREEZE_POTION;

    public static void registerPotions() {
        // slowness for 1800 ticks
        FREEZE_POTION = class_2378.method_10230(class_2378.field_11143, new class_2960("enchantedoceanid", "freeze_potion"),
                new class_1842(new class_1293(class_1294.field_5909, 1800, 0)));
        registerPotionRecipes();
    }
    private static void registerPotionRecipes() {
        // FREEZE_POTION is read here, so registerPotions assigns it first.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, class_1802.field_8861, FREEZE_POTION);
    }
}

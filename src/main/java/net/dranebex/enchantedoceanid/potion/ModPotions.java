package net.dranebex.enchantedoceanid.potion;

import net.dranebex.enchantedoceanid.mixin.BrewingRecipeRegistryMixin;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;

public class ModPotions {
    public static class_1842 FREEZE_POTION;

    public static void registerPotions() {
        registerPotionRecipes();
    }
    private static void registerPotionRecipes() {
        // FREEZE_POTION is read when this call runs, so it must be assigned before registerPotions
        // is called.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, class_1802.field_8861, FREEZE_POTION);
    }
}

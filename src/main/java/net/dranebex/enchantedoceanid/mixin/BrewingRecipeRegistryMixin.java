/*
 * Exposes the target class's registerPotionRecipe as a static call through a Mixin invoker, used
 * by ModPotions.
 */
package net.dranebex.enchantedoceanid.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {
    @Invoker("registerPotionRecipe")
    static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        // Mixin replaces this body when the mixin is applied.
        throw new AssertionError();
    }
}

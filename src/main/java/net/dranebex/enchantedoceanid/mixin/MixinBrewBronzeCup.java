/*
 * Declares a mixin on class_2260 that adds no members or injections.
 */
package net.dranebex.enchantedoceanid.mixin;

import net.minecraft.class_2260;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2260.class)
public class MixinBrewBronzeCup {
}

/*
 * Injects a cancellable handler at the start of class_636's attackBlock, receiving the same
 * position and direction arguments.
 */
package net.dranebex.enchantedoceanid.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_636.class)
public class FarmlandBlockMixin {
    @Inject(at = @At("HEAD"), method = "attackBlock", cancellable = true)
    void attackBlock(class_2338 pos, class_2350 direction, CallbackInfoReturnable<Boolean> cir) {
    }
}

// Stand-in for Mixin org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
}

// Stand-in: CallbackInfoReturnable.
package org.spongepowered.asm.mixin.injection.callback;
/**
 * Empty here; Mixin's has return-value and cancel methods.
 */
public class CallbackInfoReturnable<R> {
}

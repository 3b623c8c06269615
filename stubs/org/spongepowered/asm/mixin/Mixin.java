// Stand-in: Mixin.
package org.spongepowered.asm.mixin;
import java.lang.annotation.*;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Mixin {
	/**
	 * Required here; Mixin's defaults to an empty array.
	 */
	Class<?>[] value();
}

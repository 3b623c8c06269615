// Stand-in: Invoker.
package org.spongepowered.asm.mixin.gen;
import java.lang.annotation.*;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Invoker {
	/**
	 * Required here; Mixin's defaults to an empty string.
	 */
	String value();
}

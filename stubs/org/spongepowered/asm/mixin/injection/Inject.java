// Stand-in: Inject.
package org.spongepowered.asm.mixin.injection;
import java.lang.annotation.*;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
	/**
	 * Required here; Mixin's defaults to empty.
	 */
	String[] method();
	At[] at();
	boolean cancellable() default false;
}

// Stand-in: RaycastContext.
package net.minecraft;
import java.util.function.Predicate;

public class class_3959 {
	private final class_243 field_17553, field_17554;
	private final class_3959.class_242 field_17556;
	public class_3959(class_243 start, class_243 end, class_3959.class_3960 shapeType, class_3959.class_242 fluidHandling, class_1297 entity) {
		field_17553 = start; field_17554 = end; field_17556 = fluidHandling;
	}
	public class_243 method_17750() { return field_17553; }
	public class_243 method_17747() { return field_17554; }
	/**
	 * Shape type and entity are ignored; Minecraft uses both.
	 */
	public class_265 method_17748(class_2680 state, class_1922 world, class_2338 pos) { return state.method_26172(world, pos, class_3726.method_16194()); }
	// The stand-in treats a handled fluid as filling its block.
	public boolean method_17749(class_3610 state, class_1922 world, class_2338 pos) { return field_17556.predicate.test(state); }
	public enum class_3960 { field_17559 }
	public enum class_242 {
		field_1348(state -> false), field_1345(class_3610::method_15771);
		private Predicate<class_3610> predicate;
		class_242(Predicate<class_3610> predicate) { this.predicate = predicate; }
	}
}

// Stand-in: ClientPlayerInteractionManager.
package net.minecraft;
public class class_636 {
	private final class_310 field_3712;
	public class_636(class_310 client) { field_3712 = client; }
	// Breaks the block at once in the client's world.
	public boolean method_2910(class_2338 pos, class_2350 direction) { return method_2899(pos); }
	/**
	 * Only removes the block here; Minecraft also checks game mode and tool and runs the block's
	 * break hooks.
	 */
	public boolean method_2899(class_2338 pos) {
		class_638 world = field_3712.field_1687;
		return world != null && !world.method_8320(pos).method_26215() && world.method_8650(pos, false);
	}
}

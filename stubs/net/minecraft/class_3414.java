// Stand-in: SoundEvent.
package net.minecraft;
public class class_3414 {
	/**
	 * The id is discarded, unlike Minecraft's sound event, which keeps it.
	 */
	public class_3414(class_2960 id) { }
}

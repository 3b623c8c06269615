// Stand-in: Screen.
package net.minecraft;
public abstract class class_437 extends class_332 {
	public int field_22789, field_22790;
	/**
	 * The title is dropped, unlike Minecraft's screen, which stores it.
	 */
	protected class_437(class_2561 title) { }
}

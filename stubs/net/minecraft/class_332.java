// Stand-in: DrawableHelper.
package net.minecraft;
public abstract class class_332 {
	/**
	 * Draws nothing, unlike Minecraft, which draws the texture region.
	 */
	public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) { }
}

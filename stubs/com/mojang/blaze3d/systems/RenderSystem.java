// Stand-in for Minecraft's RenderSystem: drawing does nothing.
package com.mojang.blaze3d.systems;
import net.minecraft.*;

public final class RenderSystem {
	public static void setShaderTexture(int texture, class_2960 id) { }
}

// Stand-in for Minecraft 1.19.2 com.mojang.blaze3d.systems.RenderSystem: drawing does nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.*;

public final class RenderSystem {
    public static void setShaderTexture(int texture, class_2960 id) {
    }
}

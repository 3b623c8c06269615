// Stand-in for Minecraft 1.19.2 net.minecraft.entity.ai.pathing.NavigationType (intermediary class_10); no caller names a constant.
package net.minecraft;

public enum class_10 {
}

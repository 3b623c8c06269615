// Stand-in for Minecraft 1.19.2 NavigationType (class_10).
package net.minecraft;

public enum class_10 {
}

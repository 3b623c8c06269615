// Stand-in for Minecraft 1.19.2 Waterloggable (class_3737).
package net.minecraft;

public interface class_3737 {
}

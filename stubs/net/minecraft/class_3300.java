// Stand-in for Minecraft 1.19.2 net.minecraft.resource.ResourceManager (intermediary class_3300).
package net.minecraft;

public interface class_3300 {
}

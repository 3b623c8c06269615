// Stand-in for Minecraft 1.19.2 net.minecraft.text.TextContent (intermediary class_7417).
package net.minecraft;

public interface class_7417 {
}

// Stand-in for Minecraft 1.19.2 TextContent (class_7417).
package net.minecraft;

public interface class_7417 {
}

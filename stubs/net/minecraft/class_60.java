// Stand-in for Minecraft 1.19.2 LootManager (class_60).
package net.minecraft;

public class class_60 {
}

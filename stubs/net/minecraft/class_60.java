// Stand-in for Minecraft 1.19.2 net.minecraft.loot.LootManager (intermediary class_60).
package net.minecraft;

public class class_60 {
}

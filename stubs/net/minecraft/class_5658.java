// Stand-in for Minecraft's LootNumberProvider.
package net.minecraft;

public interface class_5658 { }

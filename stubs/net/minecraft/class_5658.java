// Stand-in for Minecraft 1.19.2 LootNumberProvider (class_5658).
package net.minecraft;

public interface class_5658 {
}

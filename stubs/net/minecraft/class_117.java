// Stand-in for Minecraft 1.19.2 net.minecraft.loot.function.LootFunction (intermediary class_117).
package net.minecraft;

public interface class_117 {
    // Stand-in for LootFunction.Builder (class_117.class_118).
    interface class_118 {
        class_117 method_515();
    }
}

// Stand-in for Minecraft 1.19.2 LootFunction (class_117).
package net.minecraft;

public interface class_117 {
    interface class_118 {
        class_117 method_515();
    }
}

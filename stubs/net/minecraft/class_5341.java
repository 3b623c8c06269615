// Stand-in for Minecraft 1.19.2 LootCondition (class_5341).
package net.minecraft;

public interface class_5341 {
    @FunctionalInterface
    interface class_210 {
        class_5341 build();
    }
}

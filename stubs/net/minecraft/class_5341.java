// Stand-in for Minecraft 1.19.2 net.minecraft.loot.condition.LootCondition (intermediary class_5341).
package net.minecraft;

public interface class_5341 {
    // Stand-in for LootCondition.Builder (class_5341.class_210).
    @FunctionalInterface
    interface class_210 {
        class_5341 build();
    }
}

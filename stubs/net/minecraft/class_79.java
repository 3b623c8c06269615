// Stand-in for Minecraft 1.19.2 net.minecraft.loot.entry.LootPoolEntry (intermediary class_79).
package net.minecraft;

public abstract class class_79 {
    // Stand-in for LootPoolEntry.Builder (class_79.class_80).
    public abstract static class class_80 {
        public abstract class_79 method_419();
    }
}

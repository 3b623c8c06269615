// Stand-in for Minecraft 1.19.2 net.minecraft.loot.entry.LeafEntry (intermediary class_85).
package net.minecraft;

public abstract class class_85 extends class_79 {
    // Stand-in for LeafEntry.Builder (class_85.class_86).
    public abstract static class class_86 extends class_79.class_80 {
    }
}

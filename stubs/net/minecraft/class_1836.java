// Stand-in for Minecraft 1.19.2 net.minecraft.client.item.TooltipContext (intermediary class_1836).
package net.minecraft;

public interface class_1836 {
    boolean method_8035();
}

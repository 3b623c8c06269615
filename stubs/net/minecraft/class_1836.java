// Stand-in for Minecraft 1.19.2 TooltipContext (class_1836).
package net.minecraft;

public interface class_1836 {
    boolean method_8035();
}

// Stand-in for Minecraft 1.19.2 net.minecraft.world.gen.placementmodifier.PlacementModifier (intermediary class_6797).
package net.minecraft;

public abstract class class_6797 {
}

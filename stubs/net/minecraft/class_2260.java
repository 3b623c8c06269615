// Stand-in for Minecraft 1.19.2 net.minecraft.block.BrewingStandBlock (intermediary class_2260), the target of an empty mixin.
package net.minecraft;

public class class_2260 {
}

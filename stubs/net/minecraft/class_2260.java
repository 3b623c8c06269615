// Stand-in for Minecraft 1.19.2 BrewingStandBlock (class_2260).
package net.minecraft;

public class class_2260 {
}

// Stand-in for Minecraft 1.19.2 ConfiguredFeature (class_2975).
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
}

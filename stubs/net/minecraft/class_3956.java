// Stand-in for Minecraft 1.19.2 RecipeType (class_3956).
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
}

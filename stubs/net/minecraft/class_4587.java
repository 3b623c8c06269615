// Stand-in for Minecraft 1.19.2 net.minecraft.client.util.math.MatrixStack (intermediary class_4587): drawing here does nothing.
package net.minecraft;

public class class_4587 {
}

// Stand-in for Minecraft 1.19.2 MatrixStack (class_4587).
package net.minecraft;

public class class_4587 {
}

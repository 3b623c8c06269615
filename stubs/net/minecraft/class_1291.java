// Stand-in for Minecraft 1.19.2 StatusEffect (class_1291).
package net.minecraft;

public class class_1291 {
}

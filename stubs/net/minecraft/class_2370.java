// Stand-in for Minecraft 1.19.2 SimpleRegistry (class_2370).
package net.minecraft;

public class class_2370<T> extends class_2378<T> {
    public class_2370(class_2960 name) {
        super(name);
    }
}

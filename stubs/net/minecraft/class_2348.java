// Stand-in for Minecraft 1.19.2 DefaultedRegistry (class_2348).
package net.minecraft;

public class class_2348<T> extends class_2370<T> {
    public class_2348(class_2960 name) {
        super(name);
    }
}

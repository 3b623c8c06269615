// Stand-in for Minecraft 1.19.2 StringIdentifiable (class_3542).
package net.minecraft;

public interface class_3542 {
    String method_15434();
}

// Stand-in for Minecraft 1.19.2 ServerWorld (class_3218).
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }
}

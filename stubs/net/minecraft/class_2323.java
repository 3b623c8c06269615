// Stand-in for Minecraft 1.19.2 DoorBlock (class_2323).
package net.minecraft;

public class class_2323 extends class_2248 {
    protected class_2323(class_4970.class_2251 settings) {
        super(settings);
    }
}

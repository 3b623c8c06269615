// Stand-in for Minecraft 1.19.2 Vec3f (class_1160).
package net.minecraft;

public class class_1160 {
    private final float x;
    private final float y;
    private final float z;
    public class_1160(class_243 vec) {
        this.x = (float) vec.field_1352;
        this.y = (float) vec.field_1351;
        this.z = (float) vec.field_1350;
    }
}

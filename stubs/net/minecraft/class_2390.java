// Stand-in for Minecraft 1.19.2 DustParticleEffect (class_2390).
package net.minecraft;

public class class_2390 implements class_2394 {
    private final class_1160 color;
    private final float scale;
    public class_2390(class_1160 color, float scale) {
        this.color = color;
        this.scale = scale;
    }
}

// Stand-in for Minecraft 1.19.2 MapColor (class_3620).
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16008 = new class_3620(0);
    public static final class_3620 field_16005 = new class_3620(10987431);
    public static final class_3620 field_16023 = new class_3620(7368816);
    public final int field_16011;
    private class_3620(int color) {
        this.field_16011 = color;
    }
}

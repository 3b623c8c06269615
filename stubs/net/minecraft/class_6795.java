// Stand-in for Minecraft 1.19.2 HeightRangePlacementModifier (class_6795).
package net.minecraft;

public class class_6795 extends class_6797 {
    // The real modifier holds a trapezoid HeightProvider; its two bounds are kept here.
    public final class_5843 minOffset;
    public final class_5843 maxOffset;
    private class_6795(class_5843 minOffset, class_5843 maxOffset) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }
    public static class_6795 method_39637(class_5843 minOffset, class_5843 maxOffset) { return new class_6795(minOffset, maxOffset); }
}

// Stand-in for Minecraft 1.19.2 Material (class_3614).
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15959 = new class_3614(false, false, false, true, false);
    public static final class_3614 field_15920 = new class_3614(true, false, false, true, true);
    public static final class_3614 field_15935 = new class_3614(false, false, false, false, false);
    public static final class_3614 field_15914 = new class_3614(false, true, true, false, true);
    public static final class_3614 field_15945 = new class_3614(false, true, true, false, true);
    public static final class_3614 field_15953 = new class_3614(false, true, true, false, true);
    public static final class_3614 field_15932 = new class_3614(false, true, true, false, true);
    public static final class_3614 field_15949 = new class_3614(false, true, true, false, true);
    private final boolean liquid;
    private final boolean solid;
    private final boolean blocksMovement;
    private final boolean replaceable;
    private final boolean blocksLight;
    private class_3614(boolean liquid, boolean solid, boolean blocksMovement, boolean replaceable, boolean blocksLight) {
        this.liquid = liquid;
        this.solid = solid;
        this.blocksMovement = blocksMovement;
        this.replaceable = replaceable;
        this.blocksLight = blocksLight;
    }
    public boolean method_15797() { return liquid; }
    public boolean method_15799() { return solid; }
    public boolean method_15801() { return blocksMovement; }
    public boolean method_15800() { return replaceable; }
    public boolean method_15804() { return blocksLight; }
}

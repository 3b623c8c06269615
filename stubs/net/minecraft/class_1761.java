// Stand-in for Minecraft 1.19.2 ItemGroup (class_1761).
package net.minecraft;

public abstract class class_1761 {
    private static int nextIndex;
    private final int index;
    private final String id;
    private class_1799 icon = class_1799.field_8037;
    public class_1761(int index, String id) {
        this.index = index;
        this.id = id;
    }
    public static synchronized int nextIndex() { return nextIndex++; }
    public int method_7741() { return index; }
    public String method_7751() { return id; }
    public class_2561 method_7737() { return class_2561.method_43471("itemGroup." + id); }
    public class_1799 method_7747() {
        if (icon.method_7960()) {
            icon = method_7750();
        }
        return icon;
    }
    public abstract class_1799 method_7750();
}

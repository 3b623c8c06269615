// Stand-in for Minecraft 1.19.2 BlockEntity (class_2586).
package net.minecraft;

public abstract class class_2586 {
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    protected boolean field_11865;
    private final class_2591<?> field_11864;
    private class_2680 field_11866;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.field_11864 = type;
        this.field_11867 = pos.method_10062();
        this.field_11866 = state;
    }
    public class_1937 method_10997() { return field_11863; }
    public void method_31662(class_1937 world) { this.field_11863 = world; }
    public class_2338 method_11016() { return field_11867; }
    public class_2680 method_11010() { return field_11866; }
    public class_2591<?> method_11017() { return field_11864; }
    public boolean method_11015() { return field_11865; }
    public void method_11012() { this.field_11865 = true; }
    protected void method_11007(class_2487 nbt) {
    }
    public void method_11014(class_2487 nbt) {
    }
    public void method_5431() {
        if (field_11863 != null) {
            field_11866 = field_11863.method_8320(field_11867);
        }
    }
}

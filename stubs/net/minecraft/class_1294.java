// Stand-in for Minecraft 1.19.2 StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5904 = register("speed");
    public static final class_1291 field_5909 = register("slowness");
    public static final class_1291 field_5910 = register("strength");
    public static final class_1291 field_5916 = register("nausea");
    public static final class_1291 field_5924 = register("regeneration");
    public static final class_1291 field_5907 = register("resistance");
    public static final class_1291 field_5903 = register("hunger");
    public static final class_1291 field_5898 = register("absorption");
    private static class_1291 register(String id) {
        return class_2378.method_10230(class_2378.field_11159, new class_2960(id), new class_1291());
    }
}

// Stand-in for Minecraft 1.19.2 ServerPlayerEntity (class_3222).
package net.minecraft;

public class class_3222 extends class_1657 {
    private int field_13986;
    public class_3222(class_3218 world) {
        super(world);
    }
    // Opens the factory's handler under the next sync id and makes it the current one.
    public java.util.OptionalInt method_17355(class_3908 factory) {
        if (factory == null) {
            return java.util.OptionalInt.empty();
        }
        field_13986 = field_13986 % 100 + 1;
        class_1703 handler = factory.createMenu(field_13986, method_31548(), this);
        if (handler == null) {
            return java.util.OptionalInt.empty();
        }
        field_7512 = handler;
        return java.util.OptionalInt.of(field_13986);
    }
}

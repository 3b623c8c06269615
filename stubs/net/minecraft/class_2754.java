// Stand-in for Minecraft 1.19.2 EnumProperty (class_2754).
package net.minecraft;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
    private final List<T> values;
    protected class_2754(String name, Collection<T> values) {
        super(name);
        this.values = List.copyOf(values);
    }
    @SafeVarargs
    public static <T extends Enum<T> & class_3542> class_2754<T> method_11849(String name, Class<T> type, T... values) {
        return new class_2754<>(name, Arrays.asList(values));
    }
    public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
        return method_11849(name, type, type.getEnumConstants());
    }
    public Collection<T> method_11898() { return values; }
}

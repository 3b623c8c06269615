// Stand-in for Minecraft 1.19.2 Stat (class_3445).
package net.minecraft;

public class class_3445<T> {
    private final class_3448<T> type;
    private final T value;
    class_3445(class_3448<T> type, T value) {
        this.type = type;
        this.value = value;
    }
    public T method_14951() { return value; }
}

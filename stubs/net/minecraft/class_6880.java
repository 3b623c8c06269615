// Stand-in for Minecraft 1.19.2 RegistryEntry (class_6880).
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    T comp_349();
    Optional<class_5321<T>> method_40230();
    static <T> class_6880<T> method_40223(T value) {
        return new class_6883<>(null, value);
    }
    // Stand-in for RegistryEntry.Reference (class_6880.class_6883): an entry with its key.
    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private final T value;
        class_6883(class_5321<T> key, T value) {
            this.key = key;
            this.value = value;
        }
        public T comp_349() { return value; }
        public Optional<class_5321<T>> method_40230() { return Optional.ofNullable(key); }
    }
}

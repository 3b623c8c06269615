// Stand-in: RegistryEntry.
package net.minecraft;
import java.util.Optional;

public interface class_6880<T> {
	T comp_349();
	Optional<class_5321<T>> method_40230();
	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private T value;
		class_6883(class_5321<T> key, T value) { this.key = key; this.value = value; }
		/**
		 * Returns null when unbound; Minecraft's reference throws instead.
		 */
		public T comp_349() { return value; }
		public Optional<class_5321<T>> method_40230() { return Optional.ofNullable(key); }
	}
}

// Stand-in: BuiltinRegistries.
package net.minecraft;
public final class class_5458 {
	public static class_2378<class_2975<?, ?>> field_25929 = new class_2370<>(new class_2960("worldgen/configured_feature"));
	public static class_2378<class_6796> field_35761 = new class_2370<>(new class_2960("worldgen/placed_feature"));
	public static <T> class_6880<T> method_30561(class_2378<T> registry, String id, T value) {
		class_2960 key = new class_2960(id);
		class_2378.method_10230(registry, key, value);
		// Returns a new entry, not the registry's stored one.
		return new class_6880.class_6883<>(class_5321.method_29179(registry.method_30517(), key), value);
	}
}

// Stand-in: Registry.
package net.minecraft;
import java.util.*;

public abstract class class_2378<T> implements Iterable<T> {
	public static class_2378<class_2378<?>> field_11144 = new class_2370<>(new class_2960("root"));
	public static class_2348<class_2248> field_11146 = new class_2348<>(new class_2960("block"));
	public static class_2348<class_1792> field_11142 = new class_2348<>(new class_2960("item"));
	public static class_2348<class_1842> field_11143 = new class_2348<>(new class_2960("potion"));
	public static class_2378<class_1291> field_11159 = new class_2370<>(new class_2960("mob_effect"));
	public static class_2378<class_2591<?>> field_11137 = new class_2370<>(new class_2960("block_entity_type"));
	public static class_2378<class_3917<?>> field_17429 = new class_2370<>(new class_2960("menu"));
	public static class_2378<class_3956<?>> field_17597 = new class_2370<>(new class_2960("recipe_type"));
	public static class_2378<class_1865<?>> field_17598 = new class_2370<>(new class_2960("recipe_serializer"));
	private final class_2960 name;
	private Map<class_2960, T> byId = new LinkedHashMap<>();
	private Map<T, class_2960> ids = new IdentityHashMap<>();
	protected class_2378(class_2960 name) {
		this.name = name;
		if (field_11144 != null) method_10230(field_11144, name, this);
	}
	/**
	 * Registration stays open at any time in this stub; nothing freezes the registries as in the
	 * real game.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.byId.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.name);
		registry.ids.put(entry, id);
		return entry;
	}
	public T method_10223(class_2960 id) { return byId.get(id); }
	public class_2960 method_10221(T entry) { return ids.get(entry); }
	public Set<class_2960> method_10235() { return Collections.unmodifiableSet(byId.keySet()); }
	public class_5321<? extends class_2378<T>> method_30517() { return class_5321.method_29180(name); }
	public Iterator<T> iterator() { return Collections.unmodifiableCollection(byId.values()).iterator(); }
}

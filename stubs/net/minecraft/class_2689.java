// Stand-in: StateManager.
package net.minecraft;
import com.google.common.collect.*;
import java.util.*;

public class class_2689<O, S extends class_2688<O, S>> {
	private ImmutableList<S> states;
	private class_2689(O owner, class_2691<O, S> factory, List<class_2769<?>> properties) {
		Map<Map<class_2769<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
		for (List<Comparable<?>> values : Lists.cartesianProduct(
				properties.stream().map(property -> List.<Comparable<?>>copyOf(property.method_11898())).toList())) {
			Map<class_2769<?>, Comparable<?>> combination = new LinkedHashMap<>();
			for (int i = 0; i < values.size(); i++) combination.put(properties.get(i), values.get(i));
			byValues.put(combination, factory.create(owner, ImmutableMap.copyOf(combination)));
		}
		byValues.values().forEach(state -> state.createWithTable(byValues));
		states = ImmutableList.copyOf(byValues.values());
	}
	public S method_11664() { return states.get(0); }
	public interface class_2691<O, S> {
		S create(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries);
	}
	public static class class_2690<O, S extends class_2688<O, S>> {
		private O owner;
		private List<class_2769<?>> properties = new ArrayList<>();
		public class_2690(O owner) { this.owner = owner; }
		/**
		 * Properties are added with no checks, unlike Minecraft, whose builder throws on a
		 * duplicate or invalid property.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) { properties.addAll(List.of(added)); return this; }
		public class_2689<O, S> method_11668(class_2691<O, S> factory) { return new class_2689<>(owner, factory, properties); }
	}
}

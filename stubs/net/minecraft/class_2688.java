// Stand-in: State.
package net.minecraft;
import com.google.common.collect.ImmutableMap;
import java.util.*;

public abstract class class_2688<O, S> {
	protected O field_24739;
	private ImmutableMap<class_2769<?>, Comparable<?>> entries;
	private Map<class_2769<?>, Map<Comparable<?>, S>> withTable = new HashMap<>();
	protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) { field_24739 = owner; this.entries = entries; }
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null) throw new IllegalArgumentException(property + " is not in " + field_24739);
		return (T) value;
	}
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<Comparable<?>, S> row = withTable.get(property);
		if (row == null) throw new IllegalArgumentException(property + " is not in " + field_24739);
		S state = row.get(value);
		if (state == null) throw new IllegalArgumentException(property + " cannot be " + value);
		return state;
	}
	public boolean method_28498(class_2769<?> property) { return entries.containsKey(property); }
	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() { return entries; }
	void createWithTable(Map<Map<class_2769<?>, Comparable<?>>, S> states) {
		for (class_2769<?> property : entries.keySet()) {
			Map<Comparable<?>, S> row = new HashMap<>();
			for (Comparable<?> value : property.method_11898()) {
				Map<class_2769<?>, Comparable<?>> key = new HashMap<>(entries);
				key.put(property, value);
				row.put(value, states.get(key));
			}
			withTable.put(property, row);
		}
	}
	public String toString() { return field_24739 + entries.toString(); }
}

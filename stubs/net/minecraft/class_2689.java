// Stand-in for Minecraft 1.19.2 StateManager (class_2689).
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
    private final ImmutableList<S> states;
    private class_2689(O owner, class_2691<O, S> factory, List<class_2769<?>> properties) {
        List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (class_2769<?> property : properties) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> map = new LinkedHashMap<>(combination);
                    map.put(property, value);
                    next.add(map);
                }
            }
            combinations = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> byValues = new HashMap<>();
        ImmutableList.Builder<S> list = ImmutableList.builder();
        for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
            S state = factory.create(owner, ImmutableMap.copyOf(combination));
            byValues.put(combination, state);
            list.add(state);
        }
        for (S state : byValues.values()) {
            state.createWithTable(byValues);
        }
        this.states = list.build();
    }
    public ImmutableList<S> method_11662() { return states; }
    public S method_11664() { return states.get(0); }
    public interface class_2691<O, S> {
        S create(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries);
    }
    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();
        public class_2690(O owner) {
            this.owner = owner;
        }
        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                if (properties.stream().anyMatch(p -> p.method_11899().equals(property.method_11899()))) {
                    throw new IllegalArgumentException(owner + " has duplicate property: " + property);
                }
                properties.add(property);
            }
            return this;
        }
        public class_2689<O, S> method_11668(class_2691<O, S> factory) {
            return new class_2689<>(owner, factory, properties);
        }
    }
}

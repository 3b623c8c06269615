// Stand-in for Minecraft 1.19.2 DefaultedList (class_2371).
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
    private final List<E> field_11115;
    private final E field_11116;
    protected class_2371(List<E> delegate, E initialElement) {
        this.field_11115 = delegate;
        this.field_11116 = initialElement;
    }
    public static <E> class_2371<E> method_10211() {
        return new class_2371<>(new ArrayList<>(), null);
    }
    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        Object[] objects = new Object[size];
        Arrays.fill(objects, defaultValue);
        @SuppressWarnings("unchecked")
        List<E> fixed = (List<E>) Arrays.asList(objects);
        return new class_2371<>(fixed, defaultValue);
    }
    @SafeVarargs
    public static <E> class_2371<E> method_10212(E defaultValue, E... values) {
        return new class_2371<>(Arrays.asList(values), defaultValue);
    }
    public E get(int index) { return field_11115.get(index); }
    public E set(int index, E element) { return field_11115.set(index, element); }
    public void add(int index, E element) { field_11115.add(index, element); }
    public E remove(int index) { return field_11115.remove(index); }
    public int size() { return field_11115.size(); }
    public void clear() {
        if (field_11116 == null) {
            super.clear();
        } else {
            Collections.fill(field_11115, field_11116);
        }
    }
}

// Stand-in: DefaultedList.
package net.minecraft;
import java.util.*;

public class class_2371<E> extends AbstractList<E> {
	private List<E> field_11115;
	/**
	 * The initial element is ignored, and set and add accept null in this stub, whereas the real
	 * list rejects null there.
	 */
	protected class_2371(List<E> delegate, E initialElement) { field_11115 = delegate; }
	public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>(), null); }
	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		E[] objects = (E[]) new Object[size];
		Arrays.fill(objects, defaultValue);
		return new class_2371<>(Arrays.asList(objects), defaultValue);
	}
	public E get(int index) { return field_11115.get(index); }
	public E set(int index, E element) { return field_11115.set(index, element); }
	public void add(int index, E element) { field_11115.add(index, element); }
	public int size() { return field_11115.size(); }
}

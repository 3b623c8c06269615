// Stand-in: DefaultedRegistry.
package net.minecraft;
public class class_2348<T> extends class_2370<T> {
	/**
	 * An unknown id gives null in this stub, since no default entry is kept, unlike the real
	 * defaulted registry.
	 */
	public class_2348(class_2960 name) { super(name); }
}

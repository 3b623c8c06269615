// Stand-in: SimpleRegistry.
package net.minecraft;
public class class_2370<T> extends class_2378<T> {
	public class_2370(class_2960 name) { super(name); }
}

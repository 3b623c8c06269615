// Stand-in: ArrayPropertyDelegate.
package net.minecraft;
public class class_3919 implements class_3913 {
	private int[] field_17345;
	public class_3919(int size) { field_17345 = new int[size]; }
	public int method_17390(int index) { return field_17345[index]; }
	public void method_17391(int index, int value) { field_17345[index] = value; }
	public int method_17389() { return field_17345.length; }
}

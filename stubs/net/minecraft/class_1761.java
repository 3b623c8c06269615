// Stand-in: ItemGroup.
package net.minecraft;
public abstract class class_1761 {
	private static int nextIndex;
	/**
	 * index and id are ignored here; the real group stores both.
	 */
	public class_1761(int index, String id) { }
	public static synchronized int nextIndex() { return nextIndex++; }
	public abstract class_1799 method_7750();
}

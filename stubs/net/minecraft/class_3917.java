// Stand-in: ScreenHandlerType.
package net.minecraft;
public class class_3917<T extends class_1703> {
	public class_3917(class_3918<T> factory) { }
	// Fabric API widens it to public.
	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 playerInventory);
	}
}

// Stand-in: DoorBlock.
package net.minecraft;
public class class_2323 extends class_2248 {
	/**
	 * No state properties in this stub, unlike the real door.
	 */
	protected class_2323(class_4970.class_2251 settings) { super(settings); }
}

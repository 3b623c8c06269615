// Stand-in: WorldEvents.
package net.minecraft;
public class class_6088 {
	public static final int field_31156 = 3003;
}

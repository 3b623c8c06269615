// Stand-in: LanternBlock.
package net.minecraft;
public class class_3749 extends class_2248 {
	public class_3749(class_4970.class_2251 settings) { super(settings); }
}

// Stand-in: RailBlock.
package net.minecraft;
public class class_2443 extends class_2248 {
	/**
	 * No state properties in this stub, unlike the real rail.
	 */
	public class_2443(class_4970.class_2251 settings) { super(settings); }
}

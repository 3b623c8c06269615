// Stand-in: AnvilBlock.
package net.minecraft;
public class class_2199 extends class_2248 {
	/**
	 * No state properties in this stub, unlike the real anvil.
	 */
	public class_2199(class_2251 settings) { super(settings); }
}

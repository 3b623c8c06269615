// Stand-in: ItemCriterion.
package net.minecraft;
public class class_4711 {
	/**
	 * Does nothing, unlike Minecraft, which tests the player's matching advancement criteria.
	 */
	public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) { }
}

// Stand-in: LootFunction.
package net.minecraft;
/**
 * Unlike the game's loot function, this stub cannot be applied to a stack.
 */
public interface class_117 {
	interface class_118 { class_117 method_515(); }
}

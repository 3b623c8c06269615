/*
 * Declares an empty class with no fields, constructors or methods.
 */
package net.dranebex.enchantedoceanid.screen.slot;

public class ModPotionSlot {
}

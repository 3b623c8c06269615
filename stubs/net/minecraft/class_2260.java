// Stand-in: BrewingStandBlock.
package net.minecraft;
/**
 * An empty class here, not a block; the game's extends BlockWithEntity.
 */
public class class_2260 {
}

package net.dranebex.enchantedoceanid.block.custom;

import net.minecraft.class_2323;
import net.minecraft.class_4970;

/**
 * The mod's door; its behaviour is the game's.
 */
public class ModDoorBlock extends class_2323 {
    /**
     * Block settings pass to the parent untouched; nothing else is set up.
     */
    public ModDoorBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}

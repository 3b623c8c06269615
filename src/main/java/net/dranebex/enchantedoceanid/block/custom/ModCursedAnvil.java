package net.dranebex.enchantedoceanid.block.custom;

import net.minecraft.class_2199;
import net.minecraft.class_4970;

/**
 * The mod's anvil; its behaviour is the game's.
 */
public class ModCursedAnvil extends class_2199 {
    /**
     * Block settings pass to the parent untouched; this class adds no state.
     */
    public ModCursedAnvil(class_4970.class_2251 settings) {
        super(settings);
    }
}

package net.dranebex.enchantedoceanid.block.custom;

import net.minecraft.class_3708;
import net.minecraft.class_4970;

/**
 * The mod's barrel; its behaviour is the game's.
 */
public class ModBarrelMod extends class_3708 {
    /**
     * Block settings pass to the parent untouched; no field is kept here.
     */
    public ModBarrelMod(class_4970.class_2251 settings) {
        super(settings);
    }
}

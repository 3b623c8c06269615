package net.dranebex.enchantedoceanid.world.feature;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

/**
 * Places the tin ore veins of ModConfiguredFeatures; registers like ModConfiguredFeatures does.
 */
public class ModPlacedFeatures {
    /**
     * Sixteen placements per chunk for the large veins, twelve for the small; each name is its own
     * registry key.
     */
    public static final class_6880<class_6796> TIN_ORE_PLACED = class_6817.method_39737("tin_ore_placed",
            ModConfiguredFeatures.TIN_ORE, modifiersWithCount(16));

    public static final class_6880<class_6796> SMALL_TIN_ORE_PLACED = class_6817.method_39737("small_tin_ore_placed",
            ModConfiguredFeatures.SMALL_TIN_ORE, modifiersWithCount(12));

    // Spread over the chunk, most common around y 0 between y -80 and 80, only in biomes that list the feature.
    private static List<class_6797> modifiersWithCount(int count) {
        return List.of(class_6793.method_39623(count), class_5450.method_39639(),
                class_6795.method_39637(class_5843.method_33841(-80), class_5843.method_33841(80)), class_6792.method_39614());
    }
}

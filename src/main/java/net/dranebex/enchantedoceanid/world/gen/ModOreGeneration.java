/*
 * Adds both tin ore placed features to every Overworld biome at the same generation step. Call
 * generateOres during initialization.
 */
package net.dranebex.enchantedoceanid.world.gen;

import net.dranebex.enchantedoceanid.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {

        // Same selector and step for both, so both placements generate together in each Overworld
        // biome.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.TIN_ORE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.SMALL_TIN_ORE_PLACED.method_40230().get());
    }
}

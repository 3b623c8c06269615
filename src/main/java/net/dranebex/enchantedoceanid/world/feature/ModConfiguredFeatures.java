/*
 * Defines two tin ore configured features that share one target list. Each is registered when this
 * class's static fields initialize. ModPlacedFeatures then places them.
 */
package net.dranebex.enchantedoceanid.world.feature;

import java.util.List;

import net.dranebex.enchantedoceanid.DraneBex;
import net.dranebex.enchantedoceanid.block.ModBlocks;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {
    // Ore targets: tin ore replaces stone ore replaceables
    public static final List<class_3124.class_5876> OVERWORLD_TIN_ORES = List.of(
            class_3124.method_33994(class_6806.field_35858, ModBlocks.TIN_ORE_BLOCK.method_9564())
    );

    /**
     * Both features use the same targets and differ only by the second constructor argument, 14
     * here against 9 below.
     */
    public static final class_6880<class_2975<class_3124, ?>> TIN_ORE = class_6803.method_39708("tin_ore",
            class_3031.field_13517, new class_3124(OVERWORLD_TIN_ORES,14));

    public static final class_6880<class_2975<class_3124, ?>> SMALL_TIN_ORE = class_6803.method_39708("small_tin_ore",
            class_3031.field_13517, new class_3124(OVERWORLD_TIN_ORES,9));

    /**
     * Only logs. Calling it loads the class, which runs the static initializers that register both
     * features.
     */
    public static void registerConfiguredFeatures() {
        DraneBex.LOGGER.debug("Registering the ModConfiguredFeatures for enchantedoceanid");
    }
}

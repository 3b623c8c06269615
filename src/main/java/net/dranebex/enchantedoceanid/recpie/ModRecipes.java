/*
 * Registers MythrilBlasterRecipe's serializer and type singletons in two registries under the same
 * id, enchantedoceanid:mythril_blaster, since Serializer.ID and Type.ID are equal.
 */
package net.dranebex.enchantedoceanid.recpie;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModRecipes {
    public static void registerRecipes() {
        class_2378.method_10230(class_2378.field_17598, new class_2960("enchantedoceanid", MythrilBlasterRecipe.Serializer.ID), MythrilBlasterRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_2378.field_17597, new class_2960("enchantedoceanid", MythrilBlasterRecipe.Type.ID), MythrilBlasterRecipe.Type.INSTANCE);

    }

}

/*
 * Creates and registers each block of the mod, each together with a block item of the same name
 * placed in the DRANEBEX item group. Registration runs in the static field initializers, in
 * declaration order, when the class is first loaded. registerModBlocks only logs, and calling it
 * is what forces that loading. Each field keeps the registered block so other classes, such as the
 * client setup, can reference it.
 */
package net.dranebex.enchantedoceanid.block;

import net.dranebex.enchantedoceanid.DraneBex;
import net.dranebex.enchantedoceanid.block.custom.ModBarrelMod;
import net.dranebex.enchantedoceanid.block.custom.ModChainBlock;
import net.dranebex.enchantedoceanid.block.custom.ModCursedAnvil;
import net.dranebex.enchantedoceanid.block.custom.ModDoorBlock;
import net.dranebex.enchantedoceanid.block.custom.ModPipeBlock;
import net.dranebex.enchantedoceanid.block.custom.MythrilBlasterBlock;
import net.dranebex.enchantedoceanid.item.ModItemGroup;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2443;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_3749;
import net.minecraft.class_4970;

public class ModBlocks {
    /**
     * Strength 3 and nonOpaque; the client setup also puts this block on the shared render layer.
     */
    public static final class_2248 MYTHRIL_BLASTER =
            registerBlock("mythril_blaster",
                    new MythrilBlasterBlock(FabricBlockSettings.of(class_3614.field_15953).strength(3).nonOpaque()),
                    ModItemGroup.DRANEBEX);

    /**
     * requiresTool means the block yields no drops unless it is mined with a suitable tool.
     */
    public static final class_2248 BRONZE_DOOR  =
            registerBlock("bronze_door",
                    new ModDoorBlock(FabricBlockSettings.of(class_3614.field_15932).strength(3).requiresTool().nonOpaque()),
                    ModItemGroup.DRANEBEX);
    public static final class_2248 BRONZE_VASE =
            registerBlock("bronze_vase",
                    new ModBarrelMod(FabricBlockSettings.of(class_3614.field_15953).strength(2).requiresTool().nonOpaque()),
                    ModItemGroup.DRANEBEX);

    /**
     * A library block class used directly, with settings built from the two-argument form of of,
     * which takes both a material and a colour value.
     */
    public static final class_2248 BRONZE_BARS  =
            registerBlock("bronze_bars",
                    new class_2389(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16008).nonOpaque().requiresTool().strength(2)),
                    ModItemGroup.DRANEBEX);
    /**
     * No collision and a low strength of 0.7. Unlike the neighbouring metal blocks it has no
     * requiresTool, so its drops are not gated on a tool.
     */
    public static final class_2248 BRONZE_RAILS =
            registerBlock("bronze_rails",
                    new class_2443(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16008).nonOpaque().noCollision().strength(0.7f)),
                    ModItemGroup.DRANEBEX);

    public static final class_2248 BRONZE_CHAIN  =
            registerBlock("bronze_chain",
                    new ModChainBlock(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16008).nonOpaque().requiresTool().strength(2)),
                    ModItemGroup.DRANEBEX);

    /**
     * Sets no strength, so it keeps the default strength of the settings.
     */
    public static final class_2248 BRONZE_PIPE =
            registerBlock("bronze_pipe",
                    new ModPipeBlock(FabricBlockSettings.of(class_3614.field_15953).nonOpaque()),
                    ModItemGroup.DRANEBEX);

    public static final class_2248 BRONZE_BLOCK =
            registerBlock("bronze_block",
                    new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(3).requiresTool()),
                    ModItemGroup.DRANEBEX);

    public static final class_2248 TIN_ORE_BLOCK =
            registerBlock("tin_ore_block",
                    new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(2).requiresTool()),
                    ModItemGroup.DRANEBEX);
    public static final class_2248 RAW_TIN_BLOCK =
            registerBlock("raw_tin_block",
                    new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(2).requiresTool()),
                    ModItemGroup.DRANEBEX);

    /**
     * Built with the library's own settings builder instead of FabricBlockSettings. The float pair
     * 5.0F and 1200.0F passed to method_9629 is far above the strength values of the other blocks
     * here.
     */
    public static final class_2248 BRONZE_ANVIL =
            registerBlock("bronze_anvil",
                    new ModCursedAnvil(class_4970.class_2251.method_9639(class_3614.field_15949, class_3620.field_16005)
                            .method_29292().method_9629(5.0F, 1200.0F)
                            .method_9626(class_2498.field_11531).method_22488()),
                    ModItemGroup.DRANEBEX);

    public static final class_2248 BRONZE_LANTREN =
            registerBlock("bronze_lantren",
                    new class_3749(FabricBlockSettings.of(class_3614.field_15953).requiresTool().nonOpaque().strength(3.5f).sounds(class_2498.field_17734)
                            .luminance(state -> 15).nonOpaque()),
                    ModItemGroup.DRANEBEX);

    /**
     * The block item is registered before the block itself, and both use the identifier
     * enchantedoceanid:name, so item and block share one id. The block is returned so that the
     * field holds the registered instance.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(DraneBex.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a block item whose settings put it in the given tab; registerBlock does
     * not keep the returned item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(DraneBex.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Logging is the whole body. The useful effect is that calling any static method initializes
     * the class and so runs the registrations above.
     */
    public static void registerModBlocks() {
        DraneBex.LOGGER.debug("Registering ModBlocks for " + DraneBex.MOD_ID);
    }
}

/*
 * Client start-up: gives the bronze blocks and the Mythril blaster one shared render layer, and
 * binds the blaster's screen handler type to the screen class that draws it.
 */
package net.dranebex.enchantedoceanid;

import net.dranebex.enchantedoceanid.block.ModBlocks;
import net.dranebex.enchantedoceanid.screen.ModScreenHandlers;
import net.dranebex.enchantedoceanid.screen.MythrilBlasterScreen;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1921;

public class DraneBexClientMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each block listed here is put on the render layer returned by class_1921.method_23581();
        // a block left off this list keeps its default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRONZE_BARS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRONZE_CHAIN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRONZE_LANTREN, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRONZE_RAILS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRONZE_VASE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRONZE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRONZE_PIPE, class_1921.method_23581());

        // When a handler of this type is opened, the client builds its screen through the
        // MythrilBlasterScreen constructor.
        ScreenRegistry.register(ModScreenHandlers.MYTHRIL_BLASTER_SCREEN_HANDLER, MythrilBlasterScreen::new);
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MYTHRIL_BLASTER, class_1921.method_23581());
    }
}

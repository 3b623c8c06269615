/*
 * Registers the blaster's screen handler type under the mod's id and keeps it in
 * MYTHRIL_BLASTER_SCREEN_HANDLER. It is built with the two-argument client constructor. The
 * handler's constructor reads this field, which stays null until registerAllScreenHandlers runs.
 */
package net.dranebex.enchantedoceanid.screen;

import net.dranebex.enchantedoceanid.DraneBex;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class ModScreenHandlers {
    public static class_3917<MythrilBlasterScreenHandler> MYTHRIL_BLASTER_SCREEN_HANDLER;

    public static void registerAllScreenHandlers() {
        MYTHRIL_BLASTER_SCREEN_HANDLER = ScreenHandlerRegistry.registerSimple(new class_2960(DraneBex.MOD_ID, "mythril_blaster"),
                MythrilBlasterScreenHandler::new);
    }
}

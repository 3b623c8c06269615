/*
 * Draws the blaster's screen background from one texture, centred in the window. On top of it goes
 * the progress arrow, whose width the handler works out from the synced progress.
 */
package net.dranebex.enchantedoceanid.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.dranebex.enchantedoceanid.DraneBex;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class MythrilBlasterScreen extends class_465<MythrilBlasterScreenHandler> {
    private static final class_2960 TEXTURE =
            new class_2960(DraneBex.MOD_ID, "textures/gui/mythril_blaster_gui.png");

    public MythrilBlasterScreen(MythrilBlasterScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Centres the background: a 427-pixel-wide window and a 176-wide background give x = 125,
        // since integer division drops the half pixel.
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;
        method_25302(matrices, x, y, 0, 0, field_2792, field_2779);

        // The arrow's full image sits right of the background in the texture; it is drawn as wide as
        // the progress.
        if (field_2797.isCrafting()) {
            // The arrow is drawn only while progress is above 0. Its height is fixed at 17 and its
            // width runs from 0 to 24.
            method_25302(matrices, x + 89, y + 34, 176, 0, field_2797.getScaledProgress(), 17);
        }
    }
}

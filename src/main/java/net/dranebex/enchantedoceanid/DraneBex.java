/*
 * Sets up the mod on start: it calls each registration helper in turn, logs a greeting, then hooks
 * block use so a player holding the bronze sickle in the main hand can harvest. The use callback
 * charges the sickle durability on main-hand use. It then hands the stack of whichever hand fired
 * the event to replaceCrop, which on the client breaks a fully grown crop, nether wart or cocoa
 * pod through the interaction manager. Every path of the callback returns the same result
 * constant.
 */
package net.dranebex.enchantedoceanid;

import net.dranebex.enchantedoceanid.block.ModBlocks;
import net.dranebex.enchantedoceanid.block.entity.ModBlockEntities;
import net.dranebex.enchantedoceanid.item.ModItems;
import net.dranebex.enchantedoceanid.potion.ModPotions;
import net.dranebex.enchantedoceanid.recpie.ModRecipes;
import net.dranebex.enchantedoceanid.screen.ModScreenHandlers;
import net.dranebex.enchantedoceanid.util.ModLootTableModifiers;
import net.dranebex.enchantedoceanid.world.gen.ModOreGeneration;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2282;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2421;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3726;
import net.minecraft.class_636;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DraneBex implements ModInitializer {
    /**
     * Namespace for every identifier this mod registers, and the logger's name.
     */
    public static final String MOD_ID = "enchantedoceanid";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        ModLootTableModifiers.modifyLootTables();

        ModPotions.registerPotions();

        ModOreGeneration.generateOres();

        ModBlocks.registerModBlocks();
        ModItems.registerModItems();

        ModBlockEntities.registerAllBlockEntities();
        ModScreenHandlers.registerAllScreenHandlers();
        ModRecipes.registerRecipes();

        LOGGER.info("Hello Fabric world!");

        // The callback receives the hand in use, and the checks below split on that argument.
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // Other hit types skip straight to the final return with no effect.
            if (hitResult.method_17783() == class_239.class_240.field_1332) {
                class_2338 pos = hitResult.method_17777();

                // Both stacks are read before the sickle check, so for a main-hand event the stack
                // later passed to replaceCrop is the sickle itself.
                class_1799 mainHandItemStack = player.method_6047();
                class_1799 offHandItemStack = player.method_6079();

                // Whichever hand fired the event, nothing happens unless the main hand holds the
                // bronze sickle.
                if(!(player.method_6047().method_31574(ModItems.BRONZE_SICKLE))) return class_1269.field_5811;

                class_2680 blockState = world.method_8320(pos);
                // The sickle loses durability, once a click, only when the off hand holds a block
                // item for a crop block and the clicked crop is mature.
                if(offHandItemStack.method_7909() instanceof class_1747) {
                    class_2248 offHandBlock = ((class_1747) offHandItemStack.method_7909()).method_7711();

                    class_2248 blockToCheck = blockState.method_26204();
                    // Any crop-type block item in the off hand qualifies; it need not place the
                    // same crop as the clicked one.
                    if(blockToCheck instanceof class_2302 && offHandBlock instanceof class_2302) {
                        class_2302 crop = (class_2302) blockToCheck;

                        // harvesting a mature crop costs the sickle durability
                        if(hand == class_1268.field_5808 && crop.method_9825(blockState)) {
                            // Costs 5 durability. If the stack breaks, the callback reports the
                            // break for the main hand.
                            player.method_6047().method_7956(5, player, entity -> entity.method_20236(hand));
                        }
                    }
                }

                // Main-hand events pass the main-hand stack and off-hand events pass the off-hand
                // stack, and an empty stack for that hand skips the harvest. Example: with the
                // sickle in the main hand and a crop block item in the off hand, clicking a mature
                // crop with the off hand makes replaceCrop compare the off-hand item's block with
                // the clicked block.
                if (hand == class_1268.field_5808 && !mainHandItemStack.method_7960()) {
                    replaceCrop(mainHandItemStack, pos, world);
                } else if (hand == class_1268.field_5810 && !offHandItemStack.method_7960()) {
                    replaceCrop(offHandItemStack, pos, world);
                }
            }

            return class_1269.field_5811;
        });
    }

    /**
     * Breaks the block at pos through the client interaction manager, but only when it is fully
     * grown and matches the block the held item places. Only the client does this.
     */
    private void replaceCrop(class_1799 itemStack, class_2338 pos, class_1937 world) {
        // On the server side the method returns at once, so the client singleton fetched below is
        // reached only from the client.
        if (!world.method_8608()) return;
        class_2680 blockState = world.method_8320(pos);
        class_2248 blockToCheck = blockState.method_26204();

        // Fetched before the type checks, but used only when one of the branches below matches.
        class_636 interactionManager = class_310.method_1551().field_1761;

        if(itemStack.method_7909() instanceof class_1747) {
            class_2248 blockFromItem = ((class_1747)itemStack.method_7909()).method_7711();

            // For crops the held item only has to place some crop-type block, and maturity comes
            // from the crop's own check on the current state.
            if(blockToCheck instanceof class_2302) {
                class_2302 crop = (class_2302) blockToCheck;

                if(blockFromItem instanceof class_2302 && crop.method_9825(blockState)) {
                    // Breaks the block, always naming the same fixed side for crops.
                    interactionManager.method_2910(pos, class_2350.field_11033);
                }
            } else if(blockToCheck instanceof class_2421) {
                class_2421 wartBlock = (class_2421) blockToCheck;

                // Nether wart must be exactly the held item's block, unlike the crop branch.
                if(blockToCheck == blockFromItem) {
                    // a fully grown nether wart has an outline 14 pixels high
                    double height = wartBlock.method_9530(blockState, world, pos, class_3726.method_16194()).method_1107().method_17940() * 16.0;

                    if(height == 14.0) {
                        interactionManager.method_2910(pos, class_2350.field_11033);
                    }
                }
            } else if (blockToCheck instanceof class_2282) {
                class_2282 cocoa = (class_2282) blockToCheck;

                // a fully grown cocoa pod has an outline 9 pixels high
                double height = cocoa.method_9530(blockState, world, pos, class_3726.method_16194()).method_1107().method_17940();

                if(height == 0.5625) {
                    // The side passed when breaking is the pod's facing property, read again from
                    // the world's state.
                    class_2350 facing = world.method_8320(pos).method_11654(class_2282.field_11177);
                    interactionManager.method_2910(pos, facing);
                }
            }
        }
    }
}

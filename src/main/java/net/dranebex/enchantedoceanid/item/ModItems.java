/*
 * Creates and registers the mod's items under the enchantedoceanid namespace as static final
 * fields, so registration runs in declaration order as soon as the class is initialized. Each
 * field builds an item, either a plain class_1792 or a custom subclass, with FabricItemSettings
 * that place it in ModItemGroup.DRANEBEX and sometimes cap its stack size. It then passes the item
 * through registerItem and keeps the returned object. Reading DRANEBEX initializes ModItemGroup
 * first, and that group's icon lambda reads BRONZE_INGOT back only when it is called.
 */
package net.dranebex.enchantedoceanid.item;

import net.dranebex.enchantedoceanid.DraneBex;
import net.dranebex.enchantedoceanid.item.custom.BRONZE_BOTTLEITEM;
import net.dranebex.enchantedoceanid.item.custom.BronzeBucket;
import net.dranebex.enchantedoceanid.item.custom.BronzeWool;
import net.dranebex.enchantedoceanid.item.custom.FilledTinCan;
import net.dranebex.enchantedoceanid.item.custom.FilledTinCanAle;
import net.dranebex.enchantedoceanid.item.custom.FilledTinCanChoclate;
import net.dranebex.enchantedoceanid.item.custom.ModAxe;
import net.dranebex.enchantedoceanid.item.custom.ModGlassBottleItem;
import net.dranebex.enchantedoceanid.item.custom.ModHoe;
import net.dranebex.enchantedoceanid.item.custom.ModPickaxe;
import net.dranebex.enchantedoceanid.item.custom.ModShovel;
import net.dranebex.enchantedoceanid.item.custom.ModSword;
import net.dranebex.enchantedoceanid.item.custom.ModToolItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3612;

public class ModItems {

    /**
     * Declared first because the group's icon lambda builds its stack from this field.
     */
    public static final class_1792 BRONZE_INGOT = registerItem("bronze_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.DRANEBEX)));

    public static final class_1792 RAW_TIN = registerItem("raw_tin",
            new class_1792(new FabricItemSettings().group(ModItemGroup.DRANEBEX)));

    /**
     * The four armor pieces share ModArmorMaterials.BRONZE and differ only by the class_1304
     * constant given to class_1738, each using a different one.
     */
    public static final class_1792 BRONZE_HELMET = registerItem("bronze_helmet",
            new class_1738(ModArmorMaterials.BRONZE, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.DRANEBEX)));

    public static final class_1792 BRONZE_CHESTPLATE = registerItem("bronze_chestplate",
            new class_1738(ModArmorMaterials.BRONZE, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.DRANEBEX)));

    public static final class_1792 BRONZE_LEGGINGS = registerItem("bronze_leggings",
            new class_1738(ModArmorMaterials.BRONZE, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.DRANEBEX)));

    public static final class_1792 BRONZE_BOOTS = registerItem("bronze_boots",
            new class_1738(ModArmorMaterials.BRONZE, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.DRANEBEX)));

    /**
     * Each tool takes ModToolMaterials.BRONZE plus two numbers that differ per tool and are
     * interpreted by that class's constructor.
     */
    public static final class_1792 BRONZE_SWORD = registerItem("bronze_sword",
            new ModSword(ModToolMaterials.BRONZE, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.DRANEBEX )));
    public static final class_1792 BRONZE_AXE = registerItem("bronze_axe",
            new ModAxe(ModToolMaterials.BRONZE, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.DRANEBEX)));
    public static final class_1792 BRONZE_SHOVEL = registerItem("bronze_shovel",
            new ModShovel(ModToolMaterials.BRONZE, 0.5f, -3.0f, new FabricItemSettings().group(ModItemGroup.DRANEBEX)));
    public static final class_1792 BRONZE_PICKAXE = registerItem("bronze_pickaxe",
            new ModPickaxe(ModToolMaterials.BRONZE, 0, -2.8f, new FabricItemSettings().group(ModItemGroup.DRANEBEX)));
    public static final class_1792 BRONZE_HOE = registerItem("bronze_hoe",
            new ModHoe(ModToolMaterials.BRONZE, -2, -1f, new FabricItemSettings().group(ModItemGroup.DRANEBEX)));
    public static final class_1792 BRONZE_WOOL = registerItem("bronze_wool",
            new BronzeWool(new FabricItemSettings().group(ModItemGroup.DRANEBEX)));

    /**
     * The four bronze bottles are the same BRONZE_BOTTLEITEM class with the same BRONZECup
     * material and a stack limit of one, so only their registry ids tell them apart.
     */
    public static final class_1792 BRONZE_BOTTLE = registerItem("bronze_bottle",
            new BRONZE_BOTTLEITEM(ModToolMaterials.BRONZECup, new FabricItemSettings().group(ModItemGroup.DRANEBEX).maxCount(1)));
    public static final class_1792 BRONZE_BOTTLE_JUICE = registerItem("bronze_bottle_juice",
            new BRONZE_BOTTLEITEM(ModToolMaterials.BRONZECup, new FabricItemSettings().group(ModItemGroup.DRANEBEX).maxCount(1)));
    public static final class_1792 BRONZE_BOTTLE_CHOCOLATE = registerItem("bronze_bottle_chocolate",
            new BRONZE_BOTTLEITEM(ModToolMaterials.BRONZECup, new FabricItemSettings().group(ModItemGroup.DRANEBEX).maxCount(1)));
    public static final class_1792 BRONZE_BOTTLE_ALE = registerItem("bronze_bottle_ale",
            new BRONZE_BOTTLEITEM(ModToolMaterials.BRONZECup, new FabricItemSettings().group(ModItemGroup.DRANEBEX).maxCount(1)));

    /**
     * Both buckets use BronzeBucket and differ only by the class_3612 constant passed in and by
     * stack limit: 16 for bronze_bucket and 1 for bronze_water_bucket.
     */
    public static final class_1792 BRONZE_BUCKET = registerItem("bronze_bucket",
            new BronzeBucket(class_3612.field_15906, new FabricItemSettings().group(ModItemGroup.DRANEBEX).maxCount(16)));
    public static final class_1792 BRONZE_WATER_BUCKET = registerItem("bronze_water_bucket",
            new BronzeBucket(class_3612.field_15910, new FabricItemSettings().group(ModItemGroup.DRANEBEX).maxCount(1)));

    /**
     * Items with no maxCount call keep the default stack limit from FabricItemSettings.
     */
    public static final class_1792 BRONZE_NUGGET = registerItem("bronze_nugget",
            new class_1792(new FabricItemSettings().group(ModItemGroup.DRANEBEX)));

    public static final class_1792 TIN_PLATE = registerItem("tin_plate",
            new class_1792(new FabricItemSettings().group(ModItemGroup.DRANEBEX)));
    /**
     * Every can stacks to one. The empty, wheat, chocolate and apple cans are plain class_1792
     * items, while ale, hot chocolate and cider below use custom classes.
     */
    public static final class_1792 TIN_CAN = registerItem("tin_can",
            new class_1792(new FabricItemSettings().group(ModItemGroup.DRANEBEX).maxCount(1)));
    public static final class_1792 TIN_CAN_WHEAT = registerItem("tin_can_wheat",
            new class_1792(new FabricItemSettings().group(ModItemGroup.DRANEBEX).maxCount(1)));
    /**
     * Registered as tin_can_chocolate even though the field is TIN_CHOCOLATE; the string passed to
     * registerItem is what identifies the item in the registry.
     */
    public static final class_1792 TIN_CHOCOLATE = registerItem("tin_can_chocolate",
            new class_1792(new FabricItemSettings().group(ModItemGroup.DRANEBEX).maxCount(1)));
    public static final class_1792 TIN_CAN_APPLE = registerItem("tin_can_apple",
            new class_1792(new FabricItemSettings().group(ModItemGroup.DRANEBEX).maxCount(1)));
    public static final class_1792 TIN_CAN_ALE = registerItem("tin_can_ale",
            new FilledTinCanAle(new FabricItemSettings().group(ModItemGroup.DRANEBEX).maxCount(1)));
    public static final class_1792 TIN_HOT_CHOCOLATE = registerItem("tin_can_hot_chocolate",
            new FilledTinCanChoclate(new FabricItemSettings().group(ModItemGroup.DRANEBEX).maxCount(1)));
    public static final class_1792 TIN_CAN_CIDER = registerItem("tin_can_cider",
            new FilledTinCan(new FabricItemSettings().group(ModItemGroup.DRANEBEX).maxCount(1)));

    /**
     * Uses the general ModToolItem class instead of one of the per-tool subclasses above.
     */
    public static final class_1792 BRONZE_SICKLE = registerItem("bronze_sickle",
            new ModToolItem(ModToolMaterials.BRONZE, 0.0f, -2.4f, new FabricItemSettings().group(ModItemGroup.DRANEBEX)));
    /**
     * Lives in the enchantedoceanid namespace, so its full id is enchantedoceanid:glass_bottle and
     * is distinct from a same-named id in any other namespace.
     */
    public static final class_1792 GLASS_BOTTLE = registerItem("glass_bottle",
            new ModGlassBottleItem(new FabricItemSettings().group(ModItemGroup.DRANEBEX)));


    /**
     * Builds the id enchantedoceanid:name and passes it with the item to class_2378.method_10230
     * on the registry in class_2378.field_11142. It returns that call's result, so each field
     * holds the registered object.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("enchantedoceanid", name), item);

    }

    /**
     * Only logs, but calling a static method forces ModItems to initialize, which runs every field
     * initializer above and so performs all registrations. It must be called before any item is
     * needed. Repeat calls do not register anything again, because class initialization happens
     * once.
     */
    public static void registerModItems() {
        DraneBex.LOGGER.debug("Registering Mod Items for enchantedoceanid");
    }
}

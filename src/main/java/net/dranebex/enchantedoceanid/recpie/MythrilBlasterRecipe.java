/*
 * Defines a two-ingredient recipe that matches when inventory slots 1 and 2 pass its ingredients
 * and world.method_8608() is false. The nested Serializer builds recipes from JSON, with an output
 * object and an ingredients array, or from a network buffer. It writes them back in the order the
 * buffer reader expects: ingredient count, ingredients, output stack. Type and Serializer are
 * singletons that ModRecipes registers.
 */
package net.dranebex.enchantedoceanid.recpie;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;

public class MythrilBlasterRecipe implements class_1860<class_1277> {
    private final class_2960 id;
    private final class_1799 output;
    /**
     * Only entries 0 and 1 are used for matching.
     */
    private final class_2371<class_1856> recipeItems;

    public MythrilBlasterRecipe(class_2960 id, class_1799 output, class_2371<class_1856> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean method_8115(class_1277 inventory, class_1937 world) {
        if(world.method_8608()) {
            return false;
        }

        // Slot 0 is never checked, and a list with fewer than two entries makes get throw here; a
        // recipe read from a buffer can have such a list.
        return recipeItems.get(0).test(inventory.method_5438(1)) && recipeItems.get(1).test(inventory.method_5438(2));
    }

    @Override
    public class_1799 method_8116(class_1277 inventory) {
        return output;
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    public class_1799 method_8110() {
        return output.method_7972();
    }

    @Override
    public class_2371<class_1856> method_8117() {
        return recipeItems;
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    /**
     * The private constructor leaves INSTANCE as the only Type, which method_17716 returns for
     * every recipe.
     */
    public static class Type implements class_3956<MythrilBlasterRecipe>{
        private Type(){}
        public static final Type INSTANCE = new Type();
        public static final String ID = "mythril_blaster";
    }

    public static class Serializer implements class_1865<MythrilBlasterRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final String ID = "mythril_blaster";

        @Override
        public MythrilBlasterRecipe method_8121(class_2960 id, JsonObject json) {
            class_1799 output = class_1869.method_35228(class_3518.method_15296(json, "output"));

            JsonArray ingredients = class_3518.method_15261(json, "ingredients");
            // Always fills exactly two slots; extra JSON elements are ignored, and an array with
            // fewer than two makes ingredients.get throw.
            class_2371<class_1856> inputs = class_2371.method_10213(2, class_1856.field_9017);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, class_1856.method_8102(ingredients.get(i)));
            }
            return new MythrilBlasterRecipe(id, output, inputs);
        }

        @Override
        public MythrilBlasterRecipe method_8122(class_2960 id, class_2540 buf) {
            int size = buf.readInt();
            // Bounds the list size by the bytes left before allocating; for example, a count of 50
            // with 10 readable bytes throws.
            if (size < 0 || size > buf.readableBytes()) {
                throw new IllegalArgumentException("Invalid ingredient count: " + size);
            }
            class_2371<class_1856> inputs = class_2371.method_10213(size, class_1856.field_9017);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, class_1856.method_8086(buf));
            }

            // The output comes after the ingredients, matching the write order in method_8124.
            class_1799 output = buf.method_10819();
            return new MythrilBlasterRecipe(id, output, inputs);
        }

        @Override
        public void method_8124(class_2540 buf, MythrilBlasterRecipe recipe) {
            // Written as a 4-byte int so that buf.readInt in method_8122 reads it back.
            buf.writeInt(recipe.method_8117().size());

            for (class_1856 ing : recipe.method_8117()) {
                ing.method_8088(buf);
            }
            buf.method_10793(recipe.method_8110());
        }
    }
}

// Stand-in: BrewingRecipeRegistry.
package net.minecraft;
import java.util.*;

public class class_1845 {
	/**
	 * Starts empty and grows only through method_8074, while the real list holds the vanilla
	 * brews.
	 */
	private static List<class_1846<class_1842>> field_8956 = new ArrayList<>();
	private static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
		field_8956.add(new class_1846<>(input, class_1856.method_8091(item), output));
	}
	public static class_1799 method_8078(class_1799 ingredient, class_1799 input) {
		class_1842 potion = class_1844.method_8063(input);
		for (class_1846<class_1842> recipe : field_8956) {
			if (recipe.field_8962 == potion && recipe.field_8960.test(ingredient)) {
				return class_1844.method_8061(new class_1799(input.method_7909()), recipe.field_8961);
			}
		}
		return input;
	}
	static class class_1846<T> {
		T field_8962, field_8961;
		final class_1856 field_8960;
		class_1846(T input, class_1856 ingredient, T output) { field_8962 = input; field_8960 = ingredient; field_8961 = output; }
	}
}

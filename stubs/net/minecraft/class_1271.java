// Stand-in: TypedActionResult.
package net.minecraft;
public class class_1271<T> {
	/**
	 * No getter reads this back, unlike the game's getResult.
	 */
	private final class_1269 result;
	private T value;
	public class_1271(class_1269 result, T value) { this.result = result; this.value = value; }
	public T method_5466() { return value; }
	public static <T> class_1271<T> method_22430(T data) { return new class_1271<>(class_1269.field_5811, data); }
	public static <T> class_1271<T> method_29237(T data, boolean swingHand) {
		return new class_1271<>(swingHand ? class_1269.field_5812 : class_1269.field_21466, data);
	}
}

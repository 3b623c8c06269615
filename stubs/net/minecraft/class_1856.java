// Stand-in: Ingredient.
package net.minecraft;
import com.google.gson.JsonElement;
import java.util.Arrays;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
	public static class_1856 field_9017 = new class_1856(new class_1799[0]);
	private final class_1799[] field_9018;
	private class_1856(class_1799[] matchingStacks) { field_9018 = matchingStacks; }
	public boolean test(class_1799 stack) {
		return stack != null && (field_9018.length == 0 ? stack.method_7960()
				: Arrays.stream(field_9018).anyMatch(s -> stack.method_31574(s.method_7909())));
	}
	/**
	 * The count goes out as a fixed four-byte int, whereas the real class writes a VarInt.
	 */
	public void method_8088(class_2540 buf) { buf.writeInt(field_9018.length); for (class_1799 stack : field_9018) buf.method_10793(stack); }
	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new));
	}
	public static class_1856 method_8086(class_2540 buf) {
		class_1799[] stacks = new class_1799[buf.readInt()];
		for (int i = 0; i < stacks.length; i++) stacks[i] = buf.method_10819();
		return new class_1856(stacks);
	}
	// Only the {"item": id} form.
	public static class_1856 method_8102(JsonElement json) { return method_8091(class_1869.method_8155(json.getAsJsonObject())); }
}

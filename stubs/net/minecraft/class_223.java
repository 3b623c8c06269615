// Stand-in: MatchToolLootCondition.
package net.minecraft;
public class class_223 implements class_5341 {
	public final class_2073 field_1298;
	class_223(class_2073 predicate) { field_1298 = predicate; }
	public static class_210 method_945(class_2073.class_2074 predicate) { return () -> new class_223(predicate.method_8976()); }
}

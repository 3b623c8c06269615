// Stand-in: ItemPredicate.
package net.minecraft;
import java.util.*;

public class class_2073 {
	public Set<class_1792> field_9644;
	/**
	 * Only an item set is kept, and there is no matching test, unlike the real predicate.
	 */
	class_2073(Set<class_1792> items) { field_9644 = items; }
	public static class class_2074 {
		private Set<class_1792> field_9650 = new LinkedHashSet<>();
		public static class_2074 method_8973() { return new class_2074(); }
		public class_2074 method_8977(class_1935... items) { for (class_1935 item : items) field_9650.add(item.method_8389()); return this; }
		public class_2073 method_8976() { return new class_2073(Set.copyOf(field_9650)); }
	}
}

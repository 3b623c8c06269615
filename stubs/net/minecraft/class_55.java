// Stand-in: LootPool.
package net.minecraft;
import java.util.*;

public class class_55 {
	public final class_79[] field_953;
	public final class_5341[] field_954;
	public final class_117[] field_956;
	public final class_5658 field_957;
	class_55(class_79[] entries, class_5341[] conditions, class_117[] functions, class_5658 rolls) {
		field_953 = entries; field_954 = conditions; field_956 = functions; field_957 = rolls;
	}
	public static class_56 method_347() { return new class_56(); }
	// apply(class_117) is Fabric's FabricLootPoolBuilder method.
	public static class class_56 {
		private List<class_79> field_960 = new ArrayList<>();
		private List<class_5341> field_963 = new ArrayList<>();
		private List<class_117> field_961 = new ArrayList<>();
		private class_5658 field_959 = class_44.method_32448(1.0f);
		public class_56 method_352(class_5658 rolls) { field_959 = rolls; return this; }
		public class_56 method_351(class_79.class_80 entry) { field_960.add(entry.method_419()); return this; }
		public class_56 method_356(class_5341.class_210 condition) { field_963.add(condition.build()); return this; }
		public class_56 apply(class_117 function) { field_961.add(function); return this; }
		/**
		 * Has no bonus rolls, unlike Minecraft's pool, which defaults them to zero.
		 */
		public class_55 method_355() {
			return new class_55(field_960.toArray(new class_79[0]), field_963.toArray(new class_5341[0]), field_961.toArray(new class_117[0]), field_959);
		}
	}
}

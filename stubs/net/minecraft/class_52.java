// Stand-in: LootTable.
package net.minecraft;
import java.util.*;

public class class_52 {
	// pool(class_55) is Fabric's FabricLootTableBuilder method.
	public static class class_53 {
		public List<class_55> field_949 = new ArrayList<>();
		public class_53 pool(class_55 pool) { field_949.add(pool); return this; }
	}
}

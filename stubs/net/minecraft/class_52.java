// Stand-in for Minecraft 1.19.2 LootTable (class_52).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    // Stand-in for LootTable.Builder (class_52.class_53); pool(class_55) is Fabric's FabricLootTableBuilder method.
    public static class class_53 {
        public final List<class_55> field_949 = new ArrayList<>();
        public class_53 pool(class_55 pool) {
            field_949.add(pool);
            return this;
        }
    }
}

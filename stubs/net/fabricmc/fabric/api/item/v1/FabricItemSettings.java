// Stand-in for Fabric API FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings method_7892(class_1761 group) {
        super.method_7892(group);
        return this;
    }
    public FabricItemSettings method_7889(int maxCount) {
        super.method_7889(maxCount);
        return this;
    }
    public FabricItemSettings group(class_1761 group) { return method_7892(group); }
    public FabricItemSettings maxCount(int maxCount) { return method_7889(maxCount); }
}

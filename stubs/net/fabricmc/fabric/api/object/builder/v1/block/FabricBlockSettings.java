// Stand-in: FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;
import java.util.function.ToIntFunction;
import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
	protected FabricBlockSettings(class_3614 material, class_3620 color) { super(material, color); }
	/**
	 * Fabric takes the map colour from the material here; this stub always uses
	 * class_3620.field_16008.
	 */
	public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(material, class_3620.field_16008); }
	public static FabricBlockSettings of(class_3614 material, class_3620 color) { return new FabricBlockSettings(material, color); }
	public FabricBlockSettings strength(float strength) { method_9632(strength); return this; }
	public FabricBlockSettings nonOpaque() { method_22488(); return this; }
	public FabricBlockSettings requiresTool() { method_29292(); return this; }
	public FabricBlockSettings noCollision() { method_9634(); return this; }
	public FabricBlockSettings sounds(class_2498 group) { method_9626(group); return this; }
	public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) { method_9631(luminance); return this; }
}

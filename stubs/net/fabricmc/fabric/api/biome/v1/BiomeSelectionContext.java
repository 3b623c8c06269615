// Stand-in: BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;
import net.minecraft.*;

/**
 * Fabric's context also exposes the biome, its key and tag checks; this stub has only
 * canGenerateIn.
 */
public interface BiomeSelectionContext {
	boolean canGenerateIn(class_5321<class_5363> dimensionKey);
}

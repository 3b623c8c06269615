// Stand-in: BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
	public static List<FeatureAddition> FEATURES = new ArrayList<>();
	/**
	 * Fabric applies the feature to matching biomes; this stub only records each call in FEATURES.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		FEATURES.add(new FeatureAddition(selector, step, placedFeatureKey));
	}
	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { }
}

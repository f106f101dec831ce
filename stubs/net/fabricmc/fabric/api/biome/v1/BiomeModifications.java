// Stand-in for Fabric API's BiomeModifications: keeps each feature added, for the biomes its selector takes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<AddedFeature> FEATURES = new ArrayList<>();

	public record AddedFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
		// Only records the addition, whereas Fabric API applies it to the matching biomes'
		// generation.
		FEATURES.add(new AddedFeature(biomeSelector, step, placedFeatureRegistryKey));
	}
}

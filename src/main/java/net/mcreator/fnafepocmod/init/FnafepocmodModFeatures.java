/*
 * Registers one world-generation feature named "freddy_head" and adds it to the biomes chosen by
 * FreddyHeadBlock.GENERATE_BIOMES, in the generation step passed as stage.
 */
package net.mcreator.fnafepocmod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.fnafepocmod.block.FreddyHeadBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FnafepocmodModFeatures {
	public static void load() {
		register("freddy_head", new class_3122(class_3124.field_24896), FreddyHeadBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	/**
	 * Registers the feature object first. It then asks the biome modification API to add a feature
	 * by key, built from the same name but in a different registry, so the two registrations share
	 * one identifier and the biome addition refers to the entry by key rather than by object.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("fnafepocmod", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("fnafepocmod", registryname), feature);
	}
}

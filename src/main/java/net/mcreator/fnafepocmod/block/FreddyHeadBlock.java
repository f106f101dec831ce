/*
 * Block set up like the other head blocks, with the same sound type and numeric settings 1 and 10
 * plus one extra chained setting, and a per-state value of 15.
 */
package net.mcreator.fnafepocmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class FreddyHeadBlock extends class_2248 {
	public FreddyHeadBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1.0F, 10.0F).method_29292());
	}

	/**
	 * Fabric biome predicate that accepts every biome context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}

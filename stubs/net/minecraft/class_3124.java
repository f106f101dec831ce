// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	/**
	 * Holds no targets, vein size or discard chance, all of which Minecraft's OreFeatureConfig
	 * keeps.
	 */
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
}

// Stand-in for Minecraft's Feature: a world feature, with the codec that reads its configuration.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	protected class_3031(Codec<FC> configCodec) {
	}
}

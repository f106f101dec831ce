// Stand-in for Fabric API's BlockRenderLayerMap: puts fluids on a render layer of the game's RenderLayers.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_11515;
import net.minecraft.class_3611;
import net.minecraft.class_4696;

public final class BlockRenderLayerMap {
	private BlockRenderLayerMap() {
	}

	public static void putFluids(class_11515 layer, class_3611... fluids) {
		for (class_3611 fluid : fluids)
			class_4696.FLUIDS.put(fluid, layer);
	}
}

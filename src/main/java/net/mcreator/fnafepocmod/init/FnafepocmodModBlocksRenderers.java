package net.mcreator.fnafepocmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fnafepocmod.fluid.BloodFluid;

/**
 * Client-only hook that runs BloodFluid's render-layer registration when the client side loads.
 */
@Environment(EnvType.CLIENT)
public class FnafepocmodModBlocksRenderers {
	public static void clientLoad() {
		BloodFluid.registerRenderLayer();
	}
}

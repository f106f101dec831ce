/*
 * Client-only entry point, marked for the client environment, that calls the static clientLoad
 * method of the mod's model, block renderer, armor model, entity renderer and fluid classes in
 * that fixed order.
 */
package net.mcreator.fnafepocmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fnafepocmod.init.FnafepocmodModArmorModels;
import net.mcreator.fnafepocmod.init.FnafepocmodModBlocksRenderers;
import net.mcreator.fnafepocmod.init.FnafepocmodModEntityRenderers;
import net.mcreator.fnafepocmod.init.FnafepocmodModFluids;
import net.mcreator.fnafepocmod.init.FnafepocmodModModels;

@Environment(EnvType.CLIENT)
public class FnafepocmodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The loader runs these calls once at client start, one after another; none is guarded, so
		// an exception in one stops the calls after it.
		FnafepocmodModModels.clientLoad();
		FnafepocmodModBlocksRenderers.clientLoad();
		FnafepocmodModArmorModels.clientLoad();
		FnafepocmodModEntityRenderers.clientLoad();
		FnafepocmodModFluids.clientLoad();
	}
}

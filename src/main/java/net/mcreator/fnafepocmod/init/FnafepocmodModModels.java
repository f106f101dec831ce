package net.mcreator.fnafepocmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.fnafepocmod.client.model.ModelBonni;
import net.mcreator.fnafepocmod.client.model.ModelFreddy;
import net.mcreator.fnafepocmod.client.model.ModelChica;

/**
 * Client-only code that registers the model layer of each of the three entity models, each under
 * its class's LAYER_LOCATION and built by its createBodyLayer method. Nothing here links a layer
 * to an entity type; these calls only make the layers available by location.
 */
@Environment(EnvType.CLIENT)
public class FnafepocmodModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelBonni.LAYER_LOCATION, ModelBonni::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelFreddy.LAYER_LOCATION, ModelFreddy::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelChica.LAYER_LOCATION, ModelChica::createBodyLayer);
	}
}

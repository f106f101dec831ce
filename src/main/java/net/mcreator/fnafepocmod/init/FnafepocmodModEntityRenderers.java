package net.mcreator.fnafepocmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.fnafepocmod.client.renderer.BonnieRenderer;
import net.mcreator.fnafepocmod.client.renderer.ChicaRenderer;
import net.mcreator.fnafepocmod.client.renderer.FreddyAnimatronicRenderer;

/**
 * Client-only code that ties each of the three entity types to the constructor of its renderer. It
 * reads the fields of FnafepocmodModEntities, so those types must already be registered when
 * clientLoad() runs.
 */
@Environment(EnvType.CLIENT)
public class FnafepocmodModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(FnafepocmodModEntities.BONNIE, BonnieRenderer::new);
		EntityRendererRegistry.register(FnafepocmodModEntities.FREDDY_ANIMATRONIC, FreddyAnimatronicRenderer::new);
		EntityRendererRegistry.register(FnafepocmodModEntities.CHICA, ChicaRenderer::new);
	}
}

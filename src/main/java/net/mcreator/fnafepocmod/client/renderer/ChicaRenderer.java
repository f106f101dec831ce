/*
 * Supplies the renderer for ChicaEntity. The constructor bakes ModelChica's layer and fixes the
 * texture "hs.png". method_55269 makes a fresh state object on each call, and method_3885 returns
 * the same texture whatever state it is given.
 */
package net.mcreator.fnafepocmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fnafepocmod.client.model.ModelChica;
import net.mcreator.fnafepocmod.entity.ChicaEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Draws ChicaEntity with the plain ModelChica, so no entity is passed to the model.
 */
@Environment(EnvType.CLIENT)
public class ChicaRenderer extends class_927<ChicaEntity, class_10042, ModelChica> {
	/**
	 * Set on every method_62355 call but never passed to the model.
	 */
	private ChicaEntity entity = null;
	private final class_2960 entityTexture;

	public ChicaRenderer(class_5617.class_5618 context) {
		super(context, new ModelChica(context.method_32167(ModelChica.LAYER_LOCATION)), 0.5F);
		this.entityTexture = class_2960.method_60654("fnafepocmod:textures/entities/hs.png");
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	/**
	 * Calls super so the state is filled first, then only records the entity.
	 */
	public void method_62355(ChicaEntity entity, class_10042 state, float partialTick) {
		super.method_62355(entity, state, partialTick);
		this.entity = entity;
	}

	@SuppressWarnings("deprecation")
	public class_2960 method_3885(class_10042 entityState) {
		return this.entityTexture;
	}
}

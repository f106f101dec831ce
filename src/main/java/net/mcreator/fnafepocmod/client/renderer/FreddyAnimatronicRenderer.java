/*
 * Supplies the renderer for FreddyAnimatronicEntity with a plain ModelFreddy baked from its layer
 * and the fixed texture "husky2.png". It never applies FreddyAnimation, and method_3885 ignores
 * the state it is given.
 */
package net.mcreator.fnafepocmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fnafepocmod.client.model.ModelFreddy;
import net.mcreator.fnafepocmod.entity.FreddyAnimatronicEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class FreddyAnimatronicRenderer extends class_927<FreddyAnimatronicEntity, class_10042, ModelFreddy> {
	/**
	 * Set on every method_62355 call but never passed to the model.
	 */
	private FreddyAnimatronicEntity entity = null;
	private final class_2960 entityTexture;

	public FreddyAnimatronicRenderer(class_5617.class_5618 context) {
		super(context, new ModelFreddy(context.method_32167(ModelFreddy.LAYER_LOCATION)), 0.5F);
		this.entityTexture = class_2960.method_60654("fnafepocmod:textures/entities/husky2.png");
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	/**
	 * Calls super so the state is filled first, then only records the entity.
	 */
	public void method_62355(FreddyAnimatronicEntity entity, class_10042 state, float partialTick) {
		super.method_62355(entity, state, partialTick);
		this.entity = entity;
	}

	@SuppressWarnings("deprecation")
	public class_2960 method_3885(class_10042 entityState) {
		return this.entityTexture;
	}
}

/*
 * Renders BonnieEntity through an inner ModelBonni subclass that plays BonniAnimation.Walk. Each
 * time method_62355 runs, the renderer passes the entity to that model. The model's method_2819
 * then reads the entity's animationState0, so method_62355 must run for an entity before its model
 * is drawn. The texture is fixed when the renderer is constructed.
 */
package net.mcreator.fnafepocmod.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fnafepocmod.client.model.ModelBonni;
import net.mcreator.fnafepocmod.client.model.animations.BonniAnimation;
import net.mcreator.fnafepocmod.entity.BonnieEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BonnieRenderer extends class_927<BonnieEntity, class_10042, ModelBonni> {
	/**
	 * Holds the last entity passed to method_62355 and is null until the first call.
	 */
	private BonnieEntity entity = null;
	private final class_2960 entityTexture;

	public BonnieRenderer(class_5617.class_5618 context) {
		// Bakes the ModelBonni layer and wraps it in AnimatedModel, so field_4737 holds that
		// subtype and the instanceof test below succeeds.
		super(context, new BonnieRenderer.AnimatedModel(context.method_32167(ModelBonni.LAYER_LOCATION)), 0.5F);
		this.entityTexture = class_2960.method_60654("fnafepocmod:textures/entities/bonni.png");
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	/**
	 * Calls super first, then pushes the entity into the model so the next method_2819 can read
	 * its animation state.
	 */
	public void method_62355(BonnieEntity entity, class_10042 state, float partialTick) {
		super.method_62355(entity, state, partialTick);
		this.entity = entity;
		if (this.field_4737 instanceof BonnieRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}

	}

	@SuppressWarnings("deprecation")
	public class_2960 method_3885(class_10042 entityState) {
		return this.entityTexture;
	}

	@SuppressWarnings("unused")
	private static final class AnimatedModel extends ModelBonni {
		private BonnieEntity entity = null;
		/**
		 * The lambda calls safeBake on every get(), so the walk definition is baked again each
		 * time the model is drawn.
		 */
		private final Supplier<class_11509> keyframeAnimation = () -> {
			return this.safeBake(BonniAnimation.Walk);
		};

		public AnimatedModel(class_630 root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, it bakes an empty definition of length 0 with
		 * no tracks instead, so drawing goes on with no keyframe motion.
		 */
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(this.field_54014);
			} catch (IllegalArgumentException e) {
				return (new class_7184(0.0F, false, Map.of())).method_71979(this.field_54014);
			}
		}

		public void setEntity(BonnieEntity entity) {
			this.entity = entity;
		}

		public void method_2819(class_10042 state) {
			// Calls method_41923 on every part that the root lists before any keyframes are
			// applied, and only then hands off to the superclass.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Throws NullPointerException if setEntity has not yet been called, since this.entity
			// starts as null.
			this.keyframeAnimation.get()
					.method_71986(this.entity.animationState0, state.field_53328, 1.0F);
			super.method_2819(state);
		}
	}
}

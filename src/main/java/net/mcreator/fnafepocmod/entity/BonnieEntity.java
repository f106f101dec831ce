/*
 * Defines the Bonnie mob on top of class_1588 and adds a client-side walk animation driven by
 * horizontal speed. init registers its spawn rule, and createAttributes supplies its attribute
 * builder.
 */
package net.mcreator.fnafepocmod.entity;

import net.mcreator.fnafepocmod.init.FnafepocmodModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2902;
import net.minecraft.class_5132;
import net.minecraft.class_7094;
import net.minecraft.class_9169;

public class BonnieEntity extends class_1588 {
	/**
	 * Stepped only on the client in method_5773; MobsTest sees its effect as nonzero leg pitch on
	 * the drawn model.
	 */
	public final class_7094 animationState0 = new class_7094();

	public BonnieEntity(class_1299<BonnieEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * On the client, the walk animation runs while the entity moves horizontally and stops when it
	 * stands.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().field_9236) {
			// The squared horizontal speed is compared with 1.0E-6. For velocity (0.2, 0, 0) it is
			// 0.04, so the animation runs from age field_6012; at zero velocity it stops.
			this.animationState0.method_45317(this.method_18798().method_37268() > 1.0E-6, this.field_6012);
		}
	}

	public static void init() {
		// Reads FnafepocmodModEntities.BONNIE, so that field must already be assigned; StartTest
		// checks that the rule exists.
		class_1317.method_20637(FnafepocmodModEntities.BONNIE, class_9169.field_48745, class_2902.class_2903.field_13203, class_1588::method_20680);
	}

	public static class_5132.class_5133 createAttributes() {
		// The base builder is returned unchanged, adding no attribute of its own.
		return class_1588.method_26918();
	}
}

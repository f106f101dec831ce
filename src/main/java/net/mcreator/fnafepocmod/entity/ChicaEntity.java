/*
 * Defines the Chica mob as a class_1588 with no behaviour of its own. init registers its spawn
 * rule with the same arguments Bonnie uses, and createAttributes returns the base builder
 * unchanged.
 */
package net.mcreator.fnafepocmod.entity;

import net.mcreator.fnafepocmod.init.FnafepocmodModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2902;
import net.minecraft.class_5132;
import net.minecraft.class_9169;

public class ChicaEntity extends class_1588 {
	public ChicaEntity(class_1299<ChicaEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
		// Reads FnafepocmodModEntities.CHICA, so it must run after that field is assigned.
		class_1317.method_20637(FnafepocmodModEntities.CHICA, class_9169.field_48745, class_2902.class_2903.field_13203, class_1588::method_20680);
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1588.method_26918();
	}
}

/*
 * Configures a class_1792 item through method_66333, using one shared class_9886 material and the
 * fixed values 3f and -3f.
 */
package net.mcreator.fnafepocmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BonnieSwordItem extends class_1792 {
	/**
	 * Built once at class load and shared by all instances.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(

			class_3481.field_49930, 100, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("fnafepocmod:bonnie_sword_repair_items")));

	public BonnieSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3f, -3f));
	}
}

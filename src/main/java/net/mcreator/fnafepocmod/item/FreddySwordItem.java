/*
 * Configures a class_1792 item through method_66333, using one shared class_9886 material and the
 * values 4.2f and -3.1f.
 */
package net.mcreator.fnafepocmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class FreddySwordItem extends class_1792 {
	/**
	 * Differs from the Bonnie sword material only in its first argument and in passing 22 where
	 * that one passes 2.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(

			class_3481.field_49927, 100, 4f, 0f, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("fnafepocmod:freddy_sword_repair_items")));

	public FreddySwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 4.2f, -3.1f));
	}
}

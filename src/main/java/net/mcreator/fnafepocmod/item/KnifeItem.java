/*
 * Configures a class_1792 item from a shared class_9886 material and overrides getRecipeRemainder
 * so the remainder is always a new stack of this same item.
 */
package net.mcreator.fnafepocmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class KnifeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 104, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("fnafepocmod:knife_repair_items")));

	public KnifeItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5f, -3f));
	}

	// The knife stays in the crafting grid after use
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The incoming itemstack is never read, so nothing from the used stack carries into the
		// remainder.
		return new class_1799(this);
	}
}

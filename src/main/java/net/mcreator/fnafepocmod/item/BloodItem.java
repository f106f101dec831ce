/*
 * Binds FnafepocmodModFluids.BLOOD to a class_1755 item, passing on the caller's properties after
 * method_7896 and method_7889 adjust them.
 */
package net.mcreator.fnafepocmod.item;

import net.mcreator.fnafepocmod.init.FnafepocmodModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class BloodItem extends class_1755 {
	public BloodItem(class_1792.class_1793 properties) {
		super(FnafepocmodModFluids.BLOOD, properties.method_7896(class_1802.field_8550).method_7889(1));
	}
}

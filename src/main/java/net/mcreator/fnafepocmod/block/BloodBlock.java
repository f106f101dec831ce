/*
 * Block form of the BLOOD fluid from the mod's fluid class, built from the caller's properties
 * with a fixed chain of extra settings added on top.
 */
package net.mcreator.fnafepocmod.block;

import net.mcreator.fnafepocmod.init.FnafepocmodModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BloodBlock extends class_2404 {
	public BloodBlock(class_4970.class_2251 properties) {
		// The chained setters run after the caller's own settings, so for each property set here
		// the value given here is the one that applies.
		super(FnafepocmodModFluids.BLOOD, properties.method_31710(class_3620.field_16019).method_9632(100.0F).method_9634().method_42327()
				.method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608)
				.method_51371());
	}
}

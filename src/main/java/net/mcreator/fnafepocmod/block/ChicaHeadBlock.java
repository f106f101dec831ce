/*
 * Simple block whose constructor fixes its sound type and two numeric settings, 1 and 10.
 */
package net.mcreator.fnafepocmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ChicaHeadBlock extends class_2248 {
	public ChicaHeadBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1.0F, 10.0F));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}

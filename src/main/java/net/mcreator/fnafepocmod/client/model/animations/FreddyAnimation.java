/*
 * Defines one static walk cycle, 0.5 seconds long, as two keyframe tracks each on the parts "Legs"
 * and "Leg1". The builder chain runs once at class load. None of the renderers shown here
 * reference it.
 */
package net.mcreator.fnafepocmod.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only the static Walk value, so the class is never instantiated.
 */
public class FreddyAnimation {
	/**
	 * The middle key sits at 0.2917 rather than at half of 0.5, so the first swing takes 0.2917
	 * seconds and the return takes 0.2083. On the third axis "Legs" goes -45 to 32.5 while "Leg1"
	 * goes 37.5 to -22.5, pairing opposite swings. Their second tracks shift 6 to -5 and -6 to 4
	 * on the first axis, with "Leg1" keeping a constant 1 on the second axis.
	 */
	public static final class_7184 Walk = class_7184.class_7185.method_41818(0.5F).method_41817().method_41820("Legs",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] {
							new class_7186(0, class_7187.method_41829(0, 0, -45), class_7179.class_7181.field_37884),
							new class_7186(0.2917F, class_7187.method_41829(0, 0, 32.5F),
									class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(0, 0, -45), class_7179.class_7181.field_37884)
					}))
			.method_41820("Legs", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {
							new class_7186(0, class_7187.method_41823(6, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(0.2917F, class_7187.method_41823(-5, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(6, 0, 0), class_7179.class_7181.field_37884)
					}))
			.method_41820("Leg1",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(0, 0, 37.5F),
											class_7179.class_7181.field_37884),
									new class_7186(0.2917F, class_7187.method_41829(0, 0, -22.5F),
											class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41829(0, 0, 37.5F),
											class_7179.class_7181.field_37884)
							}))
			.method_41820("Leg1",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {new class_7186(0, class_7187.method_41823(-6, 1, 0),
									class_7179.class_7181.field_37884),
									new class_7186(0.2917F, class_7187.method_41823(4, 1, 0),
											class_7179.class_7181.field_37884),
									new class_7186(0.5F, class_7187.method_41823(-6, 1, 0),
											class_7179.class_7181.field_37884)
							}))
			.method_41821();
}

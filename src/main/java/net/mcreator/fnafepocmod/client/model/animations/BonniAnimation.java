/*
 * Defines one static walk cycle, 0.5833 seconds long, as keyframe tracks on the model parts "Leg1"
 * and "Leg2". Each part gets two tracks of three keyframes. The builder chain runs once, when the
 * class is first loaded, and its final call yields the value that BonnieRenderer bakes against its
 * model.
 */
package net.mcreator.fnafepocmod.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only the static Walk value, so the class is never instantiated.
 */
public class BonniAnimation {
	/**
	 * Every track has keys at 0, 0.2917 and 0.5833, and the last value repeats the first so the
	 * cycle ends in its starting pose. For example, Leg1's first track goes -27.5 to 17.5 and back
	 * to -27.5 on its first axis, while Leg2's goes 20 to -27.5 and back to 20, so the two legs
	 * swing in opposite directions.
	 */
	public static final class_7184 Walk = class_7184.class_7185.method_41818(0.5833F).method_41817().method_41820(
			"Leg1", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] {
							new class_7186(0, class_7187.method_41829(-27.5F, 0, 0),
									class_7179.class_7181.field_37884),
							new class_7186(0.2917F, class_7187.method_41829(17.5F, 0, 0),
									class_7179.class_7181.field_37884),
							new class_7186(0.5833F, class_7187.method_41829(-27.5F, 0, 0),
									class_7179.class_7181.field_37884)
					}))
			.method_41820("Leg1", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {new class_7186(0, class_7187.method_41823(0, 0, -4),
							class_7179.class_7181.field_37884),
							new class_7186(0.2917F, class_7187.method_41823(0, 0, 0),
									class_7179.class_7181.field_37884),
							new class_7186(0.5833F, class_7187.method_41823(0, 0, -4),
									class_7179.class_7181.field_37884)
					}))
			.method_41820("Leg2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0, class_7187.method_41829(20, 0, 0),
											class_7179.class_7181.field_37884),
									new class_7186(0.2917F, class_7187.method_41829(-27.5F, 0, 0),
											class_7179.class_7181.field_37884),
									new class_7186(0.5833F, class_7187.method_41829(20, 0, 0),
											class_7179.class_7181.field_37884)
							}))
			.method_41820("Leg2",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0, class_7187.method_41823(0, 0, 4),
											class_7179.class_7181.field_37884),
									new class_7186(0.2917F, class_7187.method_41823(0, 0, -5),
											class_7179.class_7181.field_37884),
									new class_7186(0.5833F, class_7187.method_41823(0, 0, 4),
											class_7179.class_7181.field_37884)
							}))
			.method_41821();
}

/*
 * Builds and holds a six-part entity model. The static createBodyLayer describes the part tree and
 * texture size, and the constructor then fetches each top-level part by name from the root it is
 * given. The pose-update method is empty, so every part stays at the pose set in createBodyLayer.
 */
package net.mcreator.fnafepocmod.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelBonni extends class_583<class_10042> {

	/**
	 * Key pairing the mod-namespaced name with the "main" layer; the root passed to the
	 * constructor is expected to come from a layer built by createBodyLayer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("fnafepocmod", "model_bonni"), "main");
	public final class_630 Leg1;
	public final class_630 Torso;
	public final class_630 Arm1;
	public final class_630 Arm2;
	public final class_630 Head;
	public final class_630 Leg2;

	public ModelBonni(class_630 root) {
		// Each string must match a top-level part name in createBodyLayer, because parts are
		// fetched by name; child cubes such as cube_r1 are reached only through their parents.
		super(root);
		this.Leg1 = root.method_32086("Leg1");
		this.Torso = root.method_32086("Torso");
		this.Arm1 = root.method_32086("Arm1");
		this.Arm2 = root.method_32086("Arm2");
		this.Head = root.method_32086("Head");
		this.Leg2 = root.method_32086("Leg2");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Pivot (0,24,0) plus box origin (4,-11,-2) and size 2x11x2 places this leg at x 4 to 6, y
		// 13 to 24, z -2 to 0.
		partdefinition.method_32117("Leg1",
				class_5606.method_32108().method_32101(8, 22).method_32098(4.0F, -11.0F, -2.0F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		partdefinition.method_32117("Torso",
				class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -28.0F, -4.0F, 12.0F, 17.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Arm1 and Arm2 are empty groups at the root pivot; each arm's cube sits in a rotated
		// child, so the tilt belongs to the child and the group can be moved as a whole.
		class_5610 Arm1 = partdefinition.method_32117("Arm1", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Both arm children use texture offset (19,24), so the two arms sample the same texture
		// area; the rotations are small angles in radians.
		Arm1.method_32117("cube_r1",
				class_5606.method_32108().method_32101(19, 24).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-7.0F, -26.0F, -2.0F, -0.0789F, -0.0479F, 0.4215F));

		class_5610 Arm2 = partdefinition.method_32117("Arm2", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		Arm2.method_32117("cube_r2",
				class_5606.method_32108().method_32101(19, 24).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(7.0F, -26.0F, -1.0F, -0.0258F, -0.0886F, -0.321F));

		class_5610 Head = partdefinition.method_32117("Head",
				class_5606.method_32108().method_32101(26, 39).method_32098(-4.0F, -35.0F, -4.0F, 8.0F, 7.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// cube_r3 and cube_r4 have the same box and texture area and differ only in pose:
		// (4,-33,-1) with a z turn of 2.0733 against (-5,-32,-1) with 0.9163.
		Head.method_32117("cube_r3",
				class_5606.method_32108().method_32101(12, 53).method_32098(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(4.0F, -33.0F, -1.0F, 0.0001F, 0.0392F, 2.0733F));

		Head.method_32117("cube_r4",
				class_5606.method_32108().method_32101(12, 53).method_32098(-6.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, -32.0F, -1.0F, 0.0F, 0.0F, 0.9163F));

		// Pivot (6,24,-3) plus box origin (-12,-11,1) gives x -6 to -4, y 13 to 24, z -2 to 0,
		// mirroring Leg1 across x = 0, though it turns about its own pivot rather than the root's.
		partdefinition.method_32117("Leg2",
				class_5606.method_32108().method_32101(0, 22).method_32098(-12.0F, -11.0F, 1.0F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(6.0F, 24.0F, -3.0F));

		// Texture is 64 by 64; each box's unwrapped area is 2*(width+depth) by (height+depth) from
		// its offset, e.g. the head at (26,39), size 8x7x4, spans 24 by 11 and ends at (50,50).
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}

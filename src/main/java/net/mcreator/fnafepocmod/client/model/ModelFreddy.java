/*
 * Six-part entity model built like the others, with one difference: its pose-update method
 * animates the legs. It reads two walk values from the render state and writes the same rotation
 * field on Legs and Leg1 with opposite signs, so the two legs swing against each other. That
 * method does not change the head, torso or arms.
 */
package net.mcreator.fnafepocmod.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelFreddy extends class_583<class_10042> {

	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("fnafepocmod", "model_freddy"), "main");
	public final class_630 Legs;
	public final class_630 Head;
	public final class_630 Torso;
	public final class_630 Leg1;
	public final class_630 Arm1;
	public final class_630 Arm2;

	public ModelFreddy(class_630 root) {
		// Each string must match a top-level part name in createBodyLayer, because parts are
		// fetched by name.
		super(root);
		this.Legs = root.method_32086("Legs");
		this.Head = root.method_32086("Head");
		this.Torso = root.method_32086("Torso");
		this.Leg1 = root.method_32086("Leg1");
		this.Arm1 = root.method_32086("Arm1");
		this.Arm2 = root.method_32086("Arm2");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Pivot (0,20,5) plus box origin (-1,-7,-11) places this leg at x -1 to 2, y 13 to 24, z
		// -6 to -3; Leg1 below covers the same x and y at z 2 to 5, so the legs are set apart
		// along z.
		partdefinition.method_32117("Legs", class_5606.method_32108().method_32101(24, 26).method_32098(-1.0F, -7.0F, -11.0F, 3.0F, 11.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 20.0F, 5.0F));

		class_5610 Head = partdefinition.method_32117("Head", class_5606.method_32108().method_32101(8, 42).method_32098(-2.0F, -33.0F, -4.0F, 5.0F, 7.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share one box and texture offset (0,0), sit at z -4 and 3, and have
		// opposite x tilts of 0.3491 and -0.3491, so they lean apart evenly.
		Head.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, -30.0F, -4.0F, 0.3491F, 0.0F, 0.0F));

		Head.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, -30.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

		class_5610 Torso = partdefinition.method_32117("Torso", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The torso box is 5x11x15 with texture offset (0,0), turned 1.5708 about x inside an
		// otherwise empty group.
		Torso.method_32117("Torso_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -11.0F, -2.0F, 5.0F, 11.0F, 15.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -13.0F, 5.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.method_32117("Leg1", class_5606.method_32108().method_32101(36, 26).method_32098(-1.0F, -11.0F, 2.0F, 3.0F, 11.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		class_5610 Arm1 = partdefinition.method_32117("Arm1", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The child of Arm1 is named Arm2_r1 and the child of Arm2 is named Arm1_r1; the arms sit
		// at z 9 and -9 with x tilts of 0.1745 and -0.2182.
		Arm1.method_32117("Arm2_r1", class_5606.method_32108().method_32101(13, 26).method_32098(-1.0F, -11.0F, -2.0F, 3.0F, 12.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -15.0F, 9.0F, 0.1745F, 0.0F, 0.0F));

		class_5610 Arm2 = partdefinition.method_32117("Arm2", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		Arm2.method_32117("Arm1_r1", class_5606.method_32108().method_32101(0, 26).method_32098(-1.0F, -11.0F, -2.0F, 3.0F, 12.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -15.0F, -9.0F, -0.2182F, 0.0F, 0.0F));

		// Texture is 64 by 64, and several boxes here share texture offset (0,0).
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
        // limbSwing sets where the legs are in the swing cycle and limbSwingAmount sets how far
        // they swing.
        float limbSwing = state.field_53450;
        float limbSwingAmount = state.field_53451;
		// Each leg gets the cosine of limbSwing scaled by the amount, and Leg1 gets the negative,
		// so each stays between -amount and +amount. With limbSwing 0 and amount 0.5, Legs gets
		// 0.5 and Leg1 gets -0.5, and at limbSwing 3.1416 the signs swap. With amount 0 both are 0
		// whatever limbSwing is. Legs turns about its pivot (0,20,5) and Leg1 about (0,24,0).
		this.Legs.field_3654 = class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.Leg1.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
	}

}

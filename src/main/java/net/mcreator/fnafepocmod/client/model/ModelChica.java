/*
 * Four-part entity model built the same way: createBodyLayer defines the parts and texture size,
 * the constructor fetches the four top-level parts by name, and the empty pose-update method
 * leaves them all in their built pose.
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

public class ModelChica extends class_583<class_10042> {

	/**
	 * The layer name is used exactly as written; the constructor needs a root holding the four
	 * parts named below.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("fnafepocmod", "modelc_h_2_ica"), "main");
	public final class_630 Legs;
	public final class_630 Arms;
	public final class_630 Head;
	public final class_630 bb_main;

	public ModelChica(class_630 root) {
		super(root);
		this.Legs = root.method_32086("Legs");
		this.Arms = root.method_32086("Arms");
		this.Head = root.method_32086("Head");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// One part holds both leg boxes, so they share pivot (0,20,5) and always move together;
		// each spans y 13 to 24 and z -2 to 1, one at x -5 to -2 and the other at x 2 to 5, with
		// texture offsets (36,26) and (24,26).
		partdefinition.method_32117("Legs",
				class_5606.method_32108().method_32101(36, 26).method_32098(-5.0F, -7.0F, -7.0F, 3.0F, 11.0F, 3.0F, new class_5605(0.0F)).method_32101(24, 26).method_32098(2.0F, -7.0F, -7.0F, 3.0F, 11.0F, 3.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 20.0F, 5.0F));

		class_5610 Arms = partdefinition.method_32117("Arms", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Arms is an empty group at the root pivot; the two children carry the boxes with large
		// rotations in radians, Arm1_r1 turned by 3.1416 about z and -2.9234 about x.
		Arms.method_32117("Arm2_r1", class_5606.method_32108().method_32101(12, 26).method_32098(-1.0F, -11.0F, -2.0F, 3.0F, 12.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-7.0F, -15.0F, 0.0F, -1.5708F, -1.4835F, 1.5708F));

		Arms.method_32117("Arm1_r1", class_5606.method_32108().method_32101(0, 26).method_32098(-1.0F, -11.0F, -2.0F, 3.0F, 12.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(8.0F, -15.0F, -2.0F, -2.9234F, 0.0F, 3.1416F));

		partdefinition.method_32117("Head", class_5606.method_32108().method_32101(10, 44).method_32098(-2.0F, -32.0F, -2.0F, 6.0F, 6.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// bb_main is another empty group; its child holds the 5x11x15 torso box, turned by 1.5708
		// about x and -1.5272 about y.
		bb_main.method_32117("Torso_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -11.0F, -2.0F, 5.0F, 11.0F, 15.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, -13.0F, 0.0F, 1.5708F, -1.5272F, 0.0F));

		// With a 64 by 64 texture, the torso at (0,0) unwraps to 2*(5+15)=40 by 15+11=26, so it
		// ends on row 26, where the arm and leg offsets (0,26), (12,26), (24,26) and (36,26)
		// begin.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}

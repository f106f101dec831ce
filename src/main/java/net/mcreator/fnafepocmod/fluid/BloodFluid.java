/*
 * Defines blood as a flowing fluid in two variants: Source is always level 8 and still, and
 * Flowing keeps its level in its state. Both variants share this class, so the shared methods link
 * them: method_15751 and method_15750 name the two registered fluids, method_15780 treats them as
 * one type, and each converts to a level of the BLOOD block and gives the BLOOD_BUCKET item. The
 * static client methods put both fluids in one render layer and give them a shared pair of still
 * and flowing sprites.
 */
package net.mcreator.fnafepocmod.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.fnafepocmod.init.FnafepocmodModBlocks;
import net.mcreator.fnafepocmod.init.FnafepocmodModFluids;
import net.mcreator.fnafepocmod.init.FnafepocmodModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class BloodFluid extends class_3609 {
	@Override
	public class_3611 method_15750() {
		// Both of these return the registered fluids, so they resolve only after
		// FnafepocmodModFluids has assigned them.
		return FnafepocmodModFluids.FLOWING_BLOOD;
	}

	@Override
	public class_3611 method_15751() {
		return FnafepocmodModFluids.BLOOD;
	}

	@Override
	public boolean method_15780(class_3611 fluid) {
		// Counting both variants as a match makes still and flowing blood one fluid; BloodTest
		// checks that this holds in both directions.
		return fluid == FnafepocmodModFluids.BLOOD || fluid == FnafepocmodModFluids.FLOWING_BLOOD;
	}

	@Override
	public class_1792 method_15774() {
		return FnafepocmodModItems.BLOOD_BUCKET;
	}

	@Override
	protected class_2680 method_15790(class_3610 state) {
		// The fluid state becomes a BLOOD block state at the level method_15741 gives. A source
		// maps to 0, flowing level 3 to 8-3=5, and falling flowing level 3 to 5+8=13, as BloodTest
		// checks.
		return FnafepocmodModBlocks.BLOOD.method_9564().method_11657(class_2404.field_11278, method_15741(state));
	}

	@Override
	protected boolean method_15737(class_3218 world) {
		return false;
	}

	@Override
	protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
		// The block entity is fetched only when the replaced state has one, so the drop call gets
		// it along with the state, and null otherwise.
		class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
		class_2248.method_9610(state, world, pos, blockEntity);
	}

	@Override
	protected int method_15733(class_4538 world) {
		return 4;
	}

	@Override
	protected int method_15739(class_4538 world) {
		return 1;
	}

	@Override
	public int method_15789(class_4538 world) {
		return 5;
	}

	@Override
	protected float method_15784() {
		return 100.0F;
	}

	@Override
	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		return false;
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Still and flowing blood go in the same layer so that both draw alike.
		BlockRenderLayerMap.putFluids(class_11515.field_60926, FnafepocmodModFluids.BLOOD, FnafepocmodModFluids.FLOWING_BLOOD);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// One handler serves both fluids. The two ids name sprites under fnafepocmod's block
		// textures, which BloodTest expects as blood_still.png and blood_flow.png.
		FluidRenderHandlerRegistry.INSTANCE.register(FnafepocmodModFluids.BLOOD, FnafepocmodModFluids.FLOWING_BLOOD,
				new SimpleFluidRenderHandler(class_2960.method_60655("fnafepocmod", "block/blood_still"), class_2960.method_60655("fnafepocmod", "block/blood_flow")));
	}

	public static class Source extends BloodFluid {
		@Override
		public int method_15779(class_3610 state) {
			// A source is always full, whatever its state holds, and method_15793 marks it as
			// still.
			return 8;
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			// super runs first so the inherited properties stay. Without field_15900, the read in
			// method_15779 would have no property to read.
			builder.method_11667(field_15900);
		}

		@Override
		public int method_15779(class_3610 state) {
			// A flowing level comes from the state, so a state made by method_15728(3, false)
			// reads back as 3.
			return state.method_11654(field_15900);
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}
	}
}

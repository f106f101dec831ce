/*
 * Registers the still and flowing blood fluids and keeps them in static fields; clientLoad() only
 * forwards to BloodFluid for client-side setup.
 */
package net.mcreator.fnafepocmod.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fnafepocmod.fluid.BloodFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class FnafepocmodModFluids {
	public static class_3609 BLOOD;
	public static class_3609 FLOWING_BLOOD;

	public static void load() {
		BLOOD = register("blood", BloodFluid.Source::new);
		FLOWING_BLOOD = register("flowing_blood", BloodFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		BloodFluid.clientLoad();
	}

	/**
	 * The supplier is called exactly once here, so the instance created at load time is the one
	 * that is registered and the one returned into the field.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("fnafepocmod", registryname), element.get());
	}
}

/*
 * Registers two sound events, "living" and "living2", and keeps them in static fields for other
 * code to play.
 */
package net.mcreator.fnafepocmod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class FnafepocmodModSounds {
	public static class_3414 LIVING;
	public static class_3414 LIVING2;

	public static void load() {
		// The identifier is written twice, once to create the event and once for the registry
		// entry inside register; both use the same name here.
		LIVING = register("living", class_3414.method_47908(class_2960.method_60655("fnafepocmod", "living")));
		LIVING2 = register("living2", class_3414.method_47908(class_2960.method_60655("fnafepocmod", "living2")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("fnafepocmod", registryname), element);
	}
}

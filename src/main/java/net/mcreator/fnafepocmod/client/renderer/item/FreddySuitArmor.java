/*
 * Registers client-side armor textures for the four Freddy suit items in the shared
 * FnafepocmodModArmorModels.ARMOR_MODELS table. clientLoad must run before that table is looked
 * up, or these items find no entry of their own. Each entry is an anonymous ArmorModel that
 * returns one fixed texture.
 */
package net.mcreator.fnafepocmod.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fnafepocmod.init.FnafepocmodModArmorModels;
import net.mcreator.fnafepocmod.init.FnafepocmodModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class FreddySuitArmor {
	/**
	 * Puts exactly four entries, one per suit item. Calling it again puts new objects under the
	 * same item keys.
	 */
	public static void clientLoad() {
		// The helmet uses layer 1.
		FnafepocmodModArmorModels.ARMOR_MODELS.put(FnafepocmodModItems.FREDDY_SUIT_HELMET,
				new FnafepocmodModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960
							.method_60654("fnafepocmod:textures/models/armor/pp_layer_1.png");

					// Ignores all four arguments, including the incoming texture, and always
					// returns the path fixed when the object was built.
					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentModel,
							class_10186.class_10189 layer, class_2960 texture) {
						return this.armorTexture;
					}
				});
		// The chestplate shares the helmet's layer 1 texture.
		FnafepocmodModArmorModels.ARMOR_MODELS.put(FnafepocmodModItems.FREDDY_SUIT_CHESTPLATE,
				new FnafepocmodModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960
							.method_60654("fnafepocmod:textures/models/armor/pp_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentModel,
							class_10186.class_10189 layer, class_2960 texture) {
						return this.armorTexture;
					}
				});
		// The leggings alone use pp_layer_2.
		FnafepocmodModArmorModels.ARMOR_MODELS.put(FnafepocmodModItems.FREDDY_SUIT_LEGGINGS,
				new FnafepocmodModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960
							.method_60654("fnafepocmod:textures/models/armor/pp_layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentModel,
							class_10186.class_10189 layer, class_2960 texture) {
						return this.armorTexture;
					}
				});
		// The boots use layer 1, the same as the helmet and chestplate.
		FnafepocmodModArmorModels.ARMOR_MODELS.put(FnafepocmodModItems.FREDDY_SUIT_BOOTS,
				new FnafepocmodModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960
							.method_60654("fnafepocmod:textures/models/armor/pp_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentModel,
							class_10186.class_10189 layer, class_2960 texture) {
						return this.armorTexture;
					}
				});
	}
}

package net.mcreator.fnafepocmod.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fnafepocmod.client.renderer.item.FreddySuitArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Client only. The equipment renderer draws an item listed in ARMOR_MODELS with the texture its
 * ArmorModel gives (see EquipmentRendererMixin).
 */
@Environment(EnvType.CLIENT)
public class FnafepocmodModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		FreddySuitArmor.clientLoad();
	}

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentModel, class_10186.class_10189 layer, class_2960 texture);
	}
}

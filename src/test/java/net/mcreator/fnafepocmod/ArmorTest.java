/*
 * Checks the Freddy suit armour from two sides: each piece's ArmorModel maps to its own texture
 * file, and each piece carries the shared material in its own equipment slot. Both tests run in
 * the client that start() launches once.
 */
package net.mcreator.fnafepocmod;

import static net.mcreator.fnafepocmod.init.FnafepocmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.fnafepocmod.init.FnafepocmodModArmorModels;
import net.mcreator.fnafepocmod.item.FreddySuitItem;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_8051;

class ArmorTest {
	@BeforeAll
	static void start() {
		KnotClient.launch();
	}

	@Test
	void eachSuitPieceIsDrawnWithItsOwnLayerTexture() {
		// A vanilla iron texture is passed as both the layer and the fallback, so a match proves
		// that the model replaces it rather than passing it through.
		class_2960 layerTexture = class_2960.method_60654("textures/entity/equipment/humanoid/iron.png");
		// Helmet, chestplate and boots share pp_layer_1, while leggings use pp_layer_2.
		Map<class_1792, String> textures = Map.of(FREDDY_SUIT_HELMET, "pp_layer_1", FREDDY_SUIT_CHESTPLATE, "pp_layer_1", FREDDY_SUIT_LEGGINGS, "pp_layer_2",
				FREDDY_SUIT_BOOTS, "pp_layer_1");
		textures.forEach((item, texture) -> {
			FnafepocmodModArmorModels.ArmorModel model = FnafepocmodModArmorModels.ARMOR_MODELS.get(item);
			assertEquals(class_2960.method_60655("fnafepocmod", "textures/models/armor/" + texture + ".png"),
					model.getArmorTexture(new class_1799(item), class_10186.class_10190.HUMANOID, new class_10186.class_10189(layerTexture), layerTexture));
			// The named texture must also exist on the classpath, not just be returned.
			assertNotNull(getClass().getResource("/assets/fnafepocmod/textures/models/armor/" + texture + ".png"));
		});
		// The key sets must be equal, so no item beyond the four suit pieces may have an
		// ArmorModel.
		assertEquals(textures.keySet(), FnafepocmodModArmorModels.ARMOR_MODELS.keySet());
	}

	@Test
	void suitPiecesShareOneMaterialInTheirOwnSlots() {
		Map.of(FREDDY_SUIT_HELMET, class_8051.field_41934, FREDDY_SUIT_CHESTPLATE, class_8051.field_41935, FREDDY_SUIT_LEGGINGS, class_8051.field_41936, FREDDY_SUIT_BOOTS,
				class_8051.field_41937).forEach((item, slot) -> {
					// All four pieces must hold the very same material object, and each must hold
					// its own slot from class_8051.
					assertSame(FreddySuitItem.ARMOR_MATERIAL, item.settings.armorMaterial);
					assertSame(slot, item.settings.equipmentType);
				});
		assertEquals(class_2960.method_60654("item.armor.equip_netherite"), FreddySuitItem.ARMOR_MATERIAL.comp_2300().comp_349().id());
		// The material's asset id gives the path of the equipment json, which must define both the
		// humanoid and humanoid_leggings layers.
		class_2960 asset = FreddySuitItem.ARMOR_MATERIAL.comp_3168().value();
		JsonObject layers = KnotClient.json("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").getAsJsonObject("layers");
		assertTrue(layers.has("humanoid") && layers.has("humanoid_leggings"));
	}
}

/*
 * Checks the knife, the swords, the heads, the creative tab and the Freddy head ore against the
 * values the mod registers. Each test reads the registered objects after the single client launch
 * in start(), and some also read the mod's JSON resources through KnotClient.json.
 */
package net.mcreator.fnafepocmod;

import static net.mcreator.fnafepocmod.init.FnafepocmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.fnafepocmod.block.BonnieHeadBlock;
import net.mcreator.fnafepocmod.block.ChicaHeadBlock;
import net.mcreator.fnafepocmod.block.FoxyHeadBlock;
import net.mcreator.fnafepocmod.block.FreddyHeadBlock;
import net.mcreator.fnafepocmod.init.FnafepocmodModBlocks;
import net.mcreator.fnafepocmod.init.FnafepocmodModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class ContentTest {
	@BeforeAll
	static void start() {
		KnotClient.launch();
	}

	@Test
	void onlyTheKnifeStaysInTheCraftingGridAsAFreshSingleKnife() {
		// A stack of 5 knives still gives a remainder of one knife, so the count is not carried
		// over, while the two swords leave nothing.
		class_1799 remainder = KNIFE.getRecipeRemainder(new class_1799(KNIFE, 5));
		assertSame(KNIFE, remainder.method_7909());
		assertEquals(1, remainder.method_7947());
		assertTrue(FREDDY_SWORD.getRecipeRemainder(new class_1799(FREDDY_SWORD)).isEmpty());
		assertTrue(BONNIE_SWORD.getRecipeRemainder(new class_1799(BONNIE_SWORD)).isEmpty());
	}

	@Test
	void eachSwordHasItsOwnMaterialDamageAndSpeed() {
		// Each row gives the item, the incorrect-for-drops block tag of its material, its name for
		// the repair tag, then damage and attack speed. The knife, for example, uses field_49926,
		// fnafepocmod:knife_repair_items, 5 and -3.
		sword(KNIFE, class_3481.field_49926, "knife", 5f, -3f);
		sword(FREDDY_SWORD, class_3481.field_49927, "freddy_sword", 4.2f, -3.1f);
		sword(BONNIE_SWORD, class_3481.field_49930, "bonnie_sword", 3f, -3f);
	}

	private static void sword(class_1792 item, class_6862<class_2248> incorrectBlocks, String name, float damage, float speed) {
		assertSame(incorrectBlocks, item.settings.toolMaterial.incorrectBlocksForDrops());
		// The repair tag id is built as the name plus _repair_items in the fnafepocmod namespace.
		assertEquals(class_2960.method_60655("fnafepocmod", name + "_repair_items"), item.settings.toolMaterial.repairItems().id());
		assertEquals(damage, item.settings.attackDamage);
		assertEquals(speed, item.settings.attackSpeed);
	}

	@Test
	void headsBlockLightPlaceTheirOwnBlockAndOnlyFreddysNeedsATool() {
		// Each head's own class must return 15 from method_9505 for its default state.
		assertEquals(15, ((FreddyHeadBlock) FnafepocmodModBlocks.FREDDY_HEAD).method_9505(FnafepocmodModBlocks.FREDDY_HEAD.method_9564()));
		assertEquals(15, ((BonnieHeadBlock) FnafepocmodModBlocks.BONNIE_HEAD).method_9505(FnafepocmodModBlocks.BONNIE_HEAD.method_9564()));
		assertEquals(15, ((ChicaHeadBlock) FnafepocmodModBlocks.CHICA_HEAD).method_9505(FnafepocmodModBlocks.CHICA_HEAD.method_9564()));
		assertEquals(15, ((FoxyHeadBlock) FnafepocmodModBlocks.FOXY_HEAD).method_9505(FnafepocmodModBlocks.FOXY_HEAD.method_9564()));
		List<class_2248> heads = List.of(FnafepocmodModBlocks.FREDDY_HEAD, FnafepocmodModBlocks.BONNIE_HEAD, FnafepocmodModBlocks.CHICA_HEAD, FnafepocmodModBlocks.FOXY_HEAD);
		List<class_1792> items = List.of(FREDDY_HEAD, BONNIE_HEAD, CHICA_HEAD, FOXY_HEAD);
		// heads and items are paired by index, so both lists must keep the same order. Index 0 is
		// Freddy's, the only head with toolRequired set.
		for (int i = 0; i < 4; i++) {
			class_2248 head = heads.get(i);
			assertSame(head, ((class_1747) items.get(i)).getBlock());
			assertSame(items.get(i), head.method_8389());
			assertEquals(i == 0, head.settings.toolRequired);
			// The sound group, hardness 1 and resistance 10 are the same for all four heads.
			assertSame(class_2498.field_11529, head.settings.soundGroup);
			assertEquals(1.0F, head.settings.hardness);
			assertEquals(10.0F, head.settings.resistance);
		}
		// Only the rarity of Freddy's item is set, and Bonnie's must stay null.
		assertSame(class_1814.field_8904, FREDDY_HEAD.settings.rarity);
		assertNull(BONNIE_HEAD.settings.rarity);
	}

	@Test
	void tabListsItsEntriesInWrittenOrderAndVanillaTabsGetTheirs() {
		class_1761 tab = class_7923.field_44687.method_63535(FnafepocmodModTabs.TAB_FNAF_THINGS.value());
		// The entries are built first so that the display stacks can be read from the tab.
		tab.updateEntries(new class_1761.class_8128());
		assertEquals("item_group.fnafepocmod.fnaf_things", tab.getDisplayName().getString());
		assertSame(BLOOD_BUCKET, tab.getIcon().method_7909());
		// The order is compared exactly. BONNIE_SWORD and CHICA_SPAWN_EGG are absent from this
		// list and appear only in the vanilla tab lists below.
		assertEquals(List.of(FREDDY_SUIT_HELMET, FREDDY_SUIT_CHESTPLATE, FREDDY_SUIT_LEGGINGS, FREDDY_SUIT_BOOTS, BLOOD_BUCKET, BONNIE_HEAD, CHICA_HEAD, FOXY_HEAD, KNIFE,
				FREDDY_SWORD, BONNIE_SPAWN_EGG, FREDDY_ANIMATRONIC_SPAWN_EGG), items(tab.getDisplayStacks()));
		// Each vanilla tab must receive these items in this order: the three blades in field_41060
		// and the three spawn eggs in field_40205.
		assertEquals(List.of(KNIFE, FREDDY_SWORD, BONNIE_SWORD), items(KnotClient.vanillaTabEntries(class_7706.field_41060)));
		assertEquals(List.of(BONNIE_SPAWN_EGG, FREDDY_ANIMATRONIC_SPAWN_EGG, CHICA_SPAWN_EGG), items(KnotClient.vanillaTabEntries(class_7706.field_40205)));
	}

	private static List<class_1792> items(List<class_1799> stacks) {
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	@Test
	void freddyHeadOreIsAddedToEveryBiomeAtTheUndergroundOresStep() {
		class_2960 id = class_2960.method_60654("fnafepocmod:freddy_head");
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(id));
		// Exactly one biome modification must exist, at the field_13176 generation step, naming
		// the fnafepocmod:freddy_head placed feature.
		BiomeModifications.AddedFeature added = BiomeModifications.FEATURES.get(0);
		assertEquals(1, BiomeModifications.FEATURES.size());
		assertEquals(class_2893.class_2895.field_13176, added.step());
		assertEquals(id, added.placedFeature().value());
		// An empty anonymous context passes the selector, so the selection does not depend on
		// anything about the biome.
		assertTrue(added.biomes().test(new BiomeSelectionContext() {
		}));
		// The placed and configured JSON files must both name the same id, and the first target's
		// block state Name must resolve to the FREDDY_HEAD block.
		JsonObject placed = KnotClient.json("data/fnafepocmod/worldgen/placed_feature/freddy_head.json");
		assertEquals(id.toString(), placed.get("feature").getAsString());
		JsonObject configured = KnotClient.json("data/fnafepocmod/worldgen/configured_feature/freddy_head.json");
		assertEquals(id.toString(), configured.get("type").getAsString());
		JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		assertSame(FnafepocmodModBlocks.FREDDY_HEAD, class_7923.field_41175.method_63535(class_2960.method_60654(target.getAsJsonObject("state").get("Name").getAsString())));
	}
}

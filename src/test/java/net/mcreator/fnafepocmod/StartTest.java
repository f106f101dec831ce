/*
 * Checks that starting through fabric.mod.json registers the expected content and that every
 * registered name has an English translation. Each test launches the client itself instead of
 * sharing a setup method.
 */
package net.mcreator.fnafepocmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1299;
import net.minecraft.class_1317;
import net.minecraft.class_2378;
import net.minecraft.class_5135;
import net.minecraft.class_7923;

class StartTest {
	static Set<String> ids(class_2378<?> registry) {
		// Keeps only ids in the fnafepocmod namespace and returns their paths, so vanilla entries
		// never affect the counts.
		return registry.getIds().stream().filter(id -> id.namespace().equals("fnafepocmod")).map(id -> id.path()).collect(Collectors.toSet());
	}

	@Test
	void startThroughFabricModJsonRegistersEverything() {
		// launch returns the parsed mod json, whose id must be fnafepocmod.
		assertEquals("fnafepocmod", KnotClient.launch().get("id").getAsString());
		assertEquals(Set.of("blood", "flowing_blood"), ids(class_7923.field_41173));
		// Blocks and items are checked by count only: 5 and 15.
		assertEquals(5, ids(class_7923.field_41175).size());
		assertEquals(15, ids(class_7923.field_41178).size());
		assertEquals(Set.of("bonnie", "freddy_animatronic", "chica"), ids(class_7923.field_41177));
		// Every entity type must have default attributes and a spawn rule, and the id is added to
		// each message to name the failing type.
		for (String id : ids(class_7923.field_41177)) {
			class_1299<?> type = class_7923.field_41177.method_63535(net.minecraft.class_2960.method_60655("fnafepocmod", id));
			assertTrue(class_5135.field_23730.containsKey(type), id + " has default attributes");
			assertTrue(class_1317.RESTRICTIONS.containsKey(type), id + " has a spawn rule");
		}
		assertEquals(Set.of("living", "living2"), ids(class_7923.field_41172));
		assertEquals(Set.of("fnaf_things"), ids(class_7923.field_44687));
		assertEquals(Set.of("freddy_head"), ids(class_7923.field_41144));
	}

	@Test
	void everyBlockItemAndEntityHasAnEnglishName() {
		KnotClient.launch();
		JsonObject lang = KnotClient.json("assets/fnafepocmod/lang/en_us.json");
		assertTrue(lang.has("item_group.fnafepocmod.fnaf_things"));
		ids(class_7923.field_41175).forEach(id -> assertTrue(lang.has("block.fnafepocmod." + id), id));
		ids(class_7923.field_41177).forEach(id -> assertTrue(lang.has("entity.fnafepocmod." + id), id));
		// An item passes with either an item key or a block key of the same path.
		ids(class_7923.field_41178).forEach(id -> assertTrue(lang.has("item.fnafepocmod." + id) || lang.has("block.fnafepocmod." + id), id));
	}
}

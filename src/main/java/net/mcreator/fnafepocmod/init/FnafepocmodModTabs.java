/*
 * Creates the mod's own creative tab and appends some items to two existing tabs. The tab key is a
 * static field set when the class loads, while the registration happens in load(). load() reads
 * item and block fields, so the item and block init classes must run first.
 */
package net.mcreator.fnafepocmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FnafepocmodModTabs {
	/**
	 * The key exists before load() runs, so other code can refer to this tab by key without
	 * registering it.
	 */
	public static class_5321<class_1761> TAB_FNAF_THINGS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("fnafepocmod", "fnaf_things"));

	public static void load() {
		// The title is a translation key and the icon is a supplier, so the blood bucket stack is
		// only made when the icon is asked for. The entries lambda likewise runs when the tab's
		// contents are built, not at registration, and it lists items in the order written.
		class_2378.method_39197(class_7923.field_44687, TAB_FNAF_THINGS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.fnafepocmod.fnaf_things"))
						.method_47320(() -> new class_1799(FnafepocmodModItems.BLOOD_BUCKET)).method_47317((parameters, tabData) -> {
							tabData.method_45421(FnafepocmodModItems.FREDDY_SUIT_HELMET);
							tabData.method_45421(FnafepocmodModItems.FREDDY_SUIT_CHESTPLATE);
							tabData.method_45421(FnafepocmodModItems.FREDDY_SUIT_LEGGINGS);
							tabData.method_45421(FnafepocmodModItems.FREDDY_SUIT_BOOTS);
							tabData.method_45421(FnafepocmodModItems.BLOOD_BUCKET);
							// The heads are looked up through each block's method_8389 rather than
							// through the item fields in FnafepocmodModItems.
							tabData.method_45421(FnafepocmodModBlocks.BONNIE_HEAD.method_8389());
							tabData.method_45421(FnafepocmodModBlocks.CHICA_HEAD.method_8389());
							tabData.method_45421(FnafepocmodModBlocks.FOXY_HEAD.method_8389());
							tabData.method_45421(FnafepocmodModItems.KNIFE);
							tabData.method_45421(FnafepocmodModItems.FREDDY_SWORD);
							tabData.method_45421(FnafepocmodModItems.BONNIE_SPAWN_EGG);
							tabData.method_45421(FnafepocmodModItems.FREDDY_ANIMATRONIC_SPAWN_EGG);
						}).method_47324());
		// Adds the three weapons to one existing tab; the listener runs when that tab builds its
		// entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(FnafepocmodModItems.KNIFE);
			tabData.method_45421(FnafepocmodModItems.FREDDY_SWORD);
			tabData.method_45421(FnafepocmodModItems.BONNIE_SWORD);
		});
		// Adds all three spawn eggs to another existing tab, the same way as the weapons above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(FnafepocmodModItems.BONNIE_SPAWN_EGG);
			tabData.method_45421(FnafepocmodModItems.FREDDY_ANIMATRONIC_SPAWN_EGG);
			tabData.method_45421(FnafepocmodModItems.CHICA_SPAWN_EGG);
		});
	}
}

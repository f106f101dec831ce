package net.mcreator.fnafepocmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fnafepocmod.init.FnafepocmodModBlocks;
import net.mcreator.fnafepocmod.init.FnafepocmodModEntities;
import net.mcreator.fnafepocmod.init.FnafepocmodModFeatures;
import net.mcreator.fnafepocmod.init.FnafepocmodModFluids;
import net.mcreator.fnafepocmod.init.FnafepocmodModItems;
import net.mcreator.fnafepocmod.init.FnafepocmodModSounds;
import net.mcreator.fnafepocmod.init.FnafepocmodModTabs;

/**
 * Common setup. Fluids load before blocks, because BloodBlock reads BLOOD; blocks and entities
 * before items, which are built from them; items before the tab, which lists them.
 */
public class FnafepocmodMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FnafepocmodModFluids.load();
		FnafepocmodModBlocks.load();
		FnafepocmodModEntities.load();
		FnafepocmodModItems.load();
		FnafepocmodModTabs.load();
		FnafepocmodModFeatures.load();
		FnafepocmodModSounds.load();
	}
}

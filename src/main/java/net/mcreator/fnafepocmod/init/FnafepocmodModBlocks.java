/*
 * Registers the mod's five blocks under the "fnafepocmod" namespace and keeps each one in a static
 * field for the other init classes. load() must run before anything reads these fields, for
 * example FnafepocmodModItems building the block items, or the creative tab asking the head blocks
 * for their items.
 */
package net.mcreator.fnafepocmod.init;

import java.util.function.Function;

import net.mcreator.fnafepocmod.block.BloodBlock;
import net.mcreator.fnafepocmod.block.BonnieHeadBlock;
import net.mcreator.fnafepocmod.block.ChicaHeadBlock;
import net.mcreator.fnafepocmod.block.FoxyHeadBlock;
import net.mcreator.fnafepocmod.block.FreddyHeadBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FnafepocmodModBlocks {
	public static class_2248 BLOOD;
	public static class_2248 FREDDY_HEAD;
	public static class_2248 BONNIE_HEAD;
	public static class_2248 CHICA_HEAD;
	public static class_2248 FOXY_HEAD;

	public static void load() {
		BLOOD = register("blood", BloodBlock::new);
		FREDDY_HEAD = register("freddy_head", FreddyHeadBlock::new);
		BONNIE_HEAD = register("bonnie_head", BonnieHeadBlock::new);
		CHICA_HEAD = register("chica_head", ChicaHeadBlock::new);
		FOXY_HEAD = register("foxy_head", FoxyHeadBlock::new);
	}

	/**
	 * Builds a registry key from the name and hands the factory to the registering call along with
	 * a default settings object, so each block class gets its settings from that call; the cast
	 * back to B is unchecked.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("fnafepocmod", name)), supplier::apply,
				class_4970.class_2251.method_9637());
	}
}

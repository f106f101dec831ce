/*
 * Registers the mod's items: four armor pieces, a bucket, three weapons, three spawn eggs, and
 * block items for the four head blocks. Block items read fields of FnafepocmodModBlocks and spawn
 * eggs read fields of FnafepocmodModEntities, so both of those load() methods must have run before
 * this one. Every item goes through a helper that builds the registry key from the name under the
 * "fnafepocmod" namespace.
 */
package net.mcreator.fnafepocmod.init;

import java.util.function.Function;

import net.mcreator.fnafepocmod.item.BloodItem;
import net.mcreator.fnafepocmod.item.BonnieSwordItem;
import net.mcreator.fnafepocmod.item.FreddySuitItem;
import net.mcreator.fnafepocmod.item.FreddySwordItem;
import net.mcreator.fnafepocmod.item.KnifeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FnafepocmodModItems {
	public static class_1792 FREDDY_SUIT_HELMET;
	public static class_1792 FREDDY_SUIT_CHESTPLATE;
	public static class_1792 FREDDY_SUIT_LEGGINGS;
	public static class_1792 FREDDY_SUIT_BOOTS;
	public static class_1792 BLOOD_BUCKET;
	public static class_1792 FREDDY_HEAD;
	public static class_1792 BONNIE_HEAD;
	public static class_1792 CHICA_HEAD;
	public static class_1792 FOXY_HEAD;
	public static class_1792 KNIFE;
	public static class_1792 FREDDY_SWORD;
	public static class_1792 BONNIE_SWORD;
	public static class_1792 BONNIE_SPAWN_EGG;
	public static class_1792 FREDDY_ANIMATRONIC_SPAWN_EGG;
	public static class_1792 CHICA_SPAWN_EGG;

	public static void load() {
		FREDDY_SUIT_HELMET = register("freddy_suit_helmet", FreddySuitItem.Helmet::new);
		FREDDY_SUIT_CHESTPLATE = register("freddy_suit_chestplate", FreddySuitItem.Chestplate::new);
		FREDDY_SUIT_LEGGINGS = register("freddy_suit_leggings", FreddySuitItem.Leggings::new);
		FREDDY_SUIT_BOOTS = register("freddy_suit_boots", FreddySuitItem.Boots::new);
		BLOOD_BUCKET = register("blood_bucket", BloodItem::new);
		// Only the Freddy head is given its own settings object, with class_1814.field_8904
		// applied through method_7894; the other heads take the two-argument overload and fresh
		// default settings.
		FREDDY_HEAD = block(FnafepocmodModBlocks.FREDDY_HEAD, "freddy_head", new class_1792.class_1793().method_7894(class_1814.field_8904));
		BONNIE_HEAD = block(FnafepocmodModBlocks.BONNIE_HEAD, "bonnie_head");
		CHICA_HEAD = block(FnafepocmodModBlocks.CHICA_HEAD, "chica_head");
		FOXY_HEAD = block(FnafepocmodModBlocks.FOXY_HEAD, "foxy_head");
		KNIFE = register("knife", KnifeItem::new);
		FREDDY_SWORD = register("freddy_sword", FreddySwordItem::new);
		BONNIE_SWORD = register("bonnie_sword", BonnieSwordItem::new);
		// Each spawn egg is built by a lambda that reads the entity type field when the item is
		// constructed, and it takes the settings object that the registering call passes in.
		BONNIE_SPAWN_EGG = register("bonnie_spawn_egg", properties -> new class_1826(FnafepocmodModEntities.BONNIE, properties));
		FREDDY_ANIMATRONIC_SPAWN_EGG = register("freddy_animatronic_spawn_egg",
				properties -> new class_1826(FnafepocmodModEntities.FREDDY_ANIMATRONIC, properties));
		CHICA_SPAWN_EGG = register("chica_spawn_egg", properties -> new class_1826(FnafepocmodModEntities.CHICA, properties));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("fnafepocmod", name)), supplier::apply);
	}

	/**
	 * Shorthand for a block item with fresh default settings.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Registers a block item whose factory wraps the given block, starting from the given
	 * settings. The name is passed separately from the block, and the callers here use the block's
	 * own registry name for it.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("fnafepocmod", name)),
				prop -> new class_1747(block, prop), properties);
	}
}

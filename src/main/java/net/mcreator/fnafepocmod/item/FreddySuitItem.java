/*
 * Defines four item classes that share one class_1741 material. Each nested class differs only in
 * the class_8051 constant it passes, together with ARMOR_MATERIAL, to method_66332 before reaching
 * the private constructor.
 */
package net.mcreator.fnafepocmod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class FreddySuitItem extends class_1792 {
	/**
	 * Map.of throws on duplicate keys, so each class_8051 constant may appear only once.
	 * field_48838 maps to 6, but no nested class here passes it. Helmet and Boots both map to 2.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(46, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 24, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 7f, 0.9f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("fnafepocmod:freddy_suit_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("fnafepocmod:freddy_suit")));

	/**
	 * Because this constructor is private, only classes nested in FreddySuitItem can call it, so
	 * outside code cannot add further subclasses; the class is also abstract and cannot be created
	 * directly.
	 */
	private FreddySuitItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends FreddySuitItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends FreddySuitItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends FreddySuitItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends FreddySuitItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}

// Stand-in for Minecraft's Registries, with the vanilla entries the mod reads.
package net.minecraft;

public class class_7923 {
	/**
	 * No default entry here, so an unknown id gives null, not Minecraft's default entry.
	 */
	public static final class_7922<class_3611> field_41173 = new class_2348<>("fluid");
	public static final class_7922<class_2248> field_41175 = new class_2348<>("block");
	public static final class_7922<class_1299<?>> field_41177 = new class_2348<>("entity_type");
	public static final class_7922<class_1792> field_41178 = new class_2348<>("item");
	public static final class_2378<class_3414> field_41172 = new class_2370<>("sound_event");
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>("worldgen/feature");
	public static final class_2378<class_1761> field_44687 = new class_2370<>("item_group");

	static {
		class_2960 equipNetherite = class_2960.method_60654("item.armor.equip_netherite");
		class_2378.method_10230(field_41172, equipNetherite, class_3414.method_47908(equipNetherite));
	}
}

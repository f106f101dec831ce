/*
 * Registers three mob entity types, then runs each entity class's own init and attaches default
 * attributes to each type. load() sets the order: the types must be stored in the static fields
 * before registerAttributes() reads them. The renderer registration and the spawn eggs read the
 * same fields, so they depend on load() having run first.
 */
package net.mcreator.fnafepocmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.fnafepocmod.entity.BonnieEntity;
import net.mcreator.fnafepocmod.entity.ChicaEntity;
import net.mcreator.fnafepocmod.entity.FreddyAnimatronicEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FnafepocmodModEntities {
	public static class_1299<BonnieEntity> BONNIE;
	public static class_1299<FreddyAnimatronicEntity> FREDDY_ANIMATRONIC;
	public static class_1299<ChicaEntity> CHICA;

	public static void load() {
		// All three types use the same builder chain: the same category, the same two numeric
		// settings and a 0.6 by 1.8 size.
		BONNIE = register("bonnie",
				class_1299.class_1300.<BonnieEntity>method_5903(BonnieEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		FREDDY_ANIMATRONIC = register("freddy_animatronic",
				class_1299.class_1300.<FreddyAnimatronicEntity>method_5903(FreddyAnimatronicEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
						.method_17687(0.6f, 1.8f));
		CHICA = register("chica",
				class_1299.class_1300.<ChicaEntity>method_5903(ChicaEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		init();
		registerAttributes();
	}

	/**
	 * One identifier both names the registry entry and builds the key passed to the builder, so
	 * the type's own key matches the place it is stored.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("fnafepocmod", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("fnafepocmod", registryname))));
	}

	public static void init() {
		BonnieEntity.init();
		FreddyAnimatronicEntity.init();
		ChicaEntity.init();
	}

	/**
	 * Pairs each stored type with the attribute container from its class's createAttributes(); the
	 * fields are read here, so this runs after registration.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(BONNIE, BonnieEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FREDDY_ANIMATRONIC, FreddyAnimatronicEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CHICA, ChicaEntity.createAttributes());
	}
}

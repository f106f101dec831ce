/*
 * Hooks the client equipment renderer so that an item with an ArmorModel can choose the texture
 * for each armour layer. The wrapper replaces the first Function.apply call in method_64078 and
 * reuses that method's arguments and its layer local.
 */
package net.mcreator.fnafepocmod.mixin;

import java.util.function.Function;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fnafepocmod.init.FnafepocmodModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Each armour layer's texture comes from the renderer's layer-texture lookup. For an item with an
 * ARMOR_MODELS entry, its ArmorModel picks the texture instead; every other item keeps the lookup.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public abstract class EquipmentRendererMixin {
	/**
	 * ordinal 0 limits the wrap to the first apply call in the method; any later apply calls run
	 * untouched.
	 */
	@WrapOperation(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	private Object fnafepocmod$armorTexture(Function<Object, Object> layerTextures, Object key, Operation<Object> original,
			@Local(argsOnly = true) class_10186.class_10190 layerType, @Local(argsOnly = true) class_1799 stack, @Local class_10186.class_10189 layer) {
		// The original lookup always runs first, and its texture is handed to the ArmorModel as a
		// fallback it may return or ignore.
		class_2960 texture = (class_2960) original.call(layerTextures, key);
		// The map is keyed by item, so every stack of one item shares one model; on a miss the
		// looked-up texture comes back unchanged.
		FnafepocmodModArmorModels.ArmorModel armorModel = FnafepocmodModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		return armorModel == null ? texture : armorModel.getArmorTexture(stack, layerType, layer, texture);
	}
}

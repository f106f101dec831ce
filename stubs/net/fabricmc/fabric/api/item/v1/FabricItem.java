// Stand-in for Fabric API's FabricItem, which Fabric injects into Item.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public interface FabricItem {
	/** What the crafting grid keeps of this stack once a recipe uses it. */
	default class_1799 getRecipeRemainder(class_1799 stack) {
		return ((class_1792) this).method_7858();
	}
}

// Stand-in for Minecraft's EquipmentModel: the layer and layer-type types that armour textures are chosen for.
package net.minecraft;

public record class_10186() {
	public record class_10189(class_2960 textureId) {
	}

	public enum class_10190 {
		HUMANOID, HUMANOID_LEGGINGS
	}
}

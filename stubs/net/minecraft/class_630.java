// Stand-in for Minecraft's ModelPart: named children, origin and rotation, and the pose it was baked with.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float originX, originY, originZ;
	public float field_3654, field_3675, field_3674;
	final Map<String, class_630> children;
	private final class_5603 defaultTransform;

	class_630(Map<String, class_630> children, class_5603 transform) {
		this.children = children;
		this.defaultTransform = transform;
		method_41923();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public List<class_630> method_32088() {
		List<class_630> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.method_32088()));
		return parts;
	}

	/**
	 * Restores origin and rotation only; this stub has no scale fields, which Minecraft's
	 * resetTransform also restores.
	 */
	public void method_41923() {
		originX = defaultTransform.x();
		originY = defaultTransform.y();
		originZ = defaultTransform.z();
		field_3654 = defaultTransform.pitch();
		field_3675 = defaultTransform.yaw();
		field_3674 = defaultTransform.roll();
	}
}

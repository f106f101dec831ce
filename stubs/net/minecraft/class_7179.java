// Stand-in for Minecraft's Transformation: a target (rotation or origin) moved through keyframes.
package net.minecraft;

import org.joml.Vector3f;

/**
 * Only linear interpolation and the move and rotate targets exist here; Minecraft also has a cubic
 * interpolation and a scale target.
 */
public record class_7179(class_7182 target, class_7186... keyframes) {
	@FunctionalInterface
	public interface class_7180 {
		Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
	}

	public static class class_7181 {
		public static final class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) -> keyframes[start].target().lerp(keyframes[end].target(), delta, dest).mul(scale);
	}

	@FunctionalInterface
	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	public static class class_7183 {
		public static final class_7182 field_37886 = (part, value) -> {
			part.originX += value.x;
			part.originY += value.y;
			part.originZ += value.z;
		};
		public static final class_7182 field_37887 = (part, value) -> {
			part.field_3654 += value.x;
			part.field_3675 += value.y;
			part.field_3674 += value.z;
		};
	}
}

// Stand-in for Minecraft's Animation: an AnimationDefinition bound to a model's parts, applied at a state's running time.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public class class_11509 {
	private final class_7184 definition;
	private final Map<class_630, List<class_7179>> bones = new LinkedHashMap<>();

	class_11509(class_7184 definition, class_630 root) {
		this.definition = definition;
		Map<String, class_630> parts = new HashMap<>();
		collect(root, parts);
		definition.boneAnimations().forEach((name, transformations) -> {
			class_630 part = parts.get(name);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model");
			bones.put(part, transformations);
		});
	}

	private static void collect(class_630 part, Map<String, class_630> parts) {
		part.children.forEach((name, child) -> {
			parts.put(name, child);
			collect(child, parts);
		});
	}

	public void method_71986(class_7094 state, float age, float speedMultiplier) {
		if (!state.method_41327())
			return;
		float seconds = (age - state.startTick) / 20.0F * speedMultiplier;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<class_630, List<class_7179>> bone : bones.entrySet()) {
			for (class_7179 transformation : bone.getValue()) {
				class_7186[] keyframes = transformation.keyframes();
				int start = 0;
				while (start + 1 < keyframes.length && keyframes[start + 1].timestamp() <= seconds)
					start++;
				int end = Math.min(keyframes.length - 1, start + 1);
				float delta = end == start ? 0 : Math.min(1, Math.max(0, (seconds - keyframes[start].timestamp()) / (keyframes[end].timestamp() - keyframes[start].timestamp())));
				transformation.target().apply(bone.getKey(), keyframes[end].interpolation().apply(new Vector3f(), delta, keyframes, start, end, 1.0F));
			}
		}
	}
}

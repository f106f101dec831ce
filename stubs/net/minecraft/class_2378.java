// Stand-in for Minecraft's Registry: entries by Identifier; the static register forms the mod calls.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	void add(class_2960 id, T value);

	class_2960 getId(T value);

	Set<class_2960> getIds();

	T method_63535(class_2960 id);

	default class_6880<T> method_47983(T value) {
		return () -> value;
	}

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}
}

// Stand-in for Minecraft's SimpleRegistry: keeps entries in registration order; an id or value given twice fails.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	private final class_2960 name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2370(String name) {
		this.name = class_2960.method_60654(name);
	}

	@Override
	public void add(class_2960 id, T value) {
		// Checks only for duplicates; Minecraft's registry also throws once frozen, which this
		// stub never is.
		if (entries.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + name);
		if (ids.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + name);
		entries.put(id, value);
		ids.put(value, id);
	}

	@Override
	public class_2960 getId(T value) {
		return ids.get(value);
	}

	@Override
	public Set<class_2960> getIds() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}

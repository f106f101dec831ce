// Stand-in for Minecraft's SpawnRestriction: keeps each entity type's spawn rule; a second rule for a type fails.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {
	public static final Map<class_1299<?>, Entry> RESTRICTIONS = new HashMap<>();

	public record Entry(class_9168 location, class_2902.class_2903 heightmapType, class_4306<?> predicate) {
	}

	public static <T extends class_1308> void method_20637(class_1299<T> type, class_9168 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
		if (RESTRICTIONS.put(type, new Entry(location, heightmapType, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	@FunctionalInterface
	public interface class_4306<T extends class_1297> {
		boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random);
	}
}

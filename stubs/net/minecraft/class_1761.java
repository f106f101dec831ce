// Stand-in for Minecraft's ItemGroup: title, icon and entries, which updateEntries collects through its entry collector.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_7913 builder) {
		this.displayName = builder.displayName;
		this.icon = builder.icon;
		this.entryCollector = builder.entryCollector;
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	public class_1799 getIcon() {
		return icon.get();
	}

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}

	public void updateEntries(class_8128 context) {
		List<class_1799> stacks = new ArrayList<>();
		// Each stack is kept as given and visibility is ignored. Minecraft rejects a stack whose
		// count is not 1 or that is already on the tab, and also fills a separate search list.
		entryCollector.accept(context, (stack, visibility) -> stacks.add(stack));
		displayStacks = stacks;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon = () -> class_1799.EMPTY;
		private class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			if (displayName == null)
				throw new IllegalStateException("No display name set for ItemGroup");
			return new class_1761(this);
		}
	}

	public interface class_7704 {
		void method_45417(class_1799 stack, class_7705 visibility);

		default void method_45421(class_1935 item) {
			method_45417(new class_1799(item), class_7705.PARENT_AND_SEARCH_TABS);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public enum class_7705 {
		PARENT_AND_SEARCH_TABS
	}

	public static class class_8128 {
	}
}

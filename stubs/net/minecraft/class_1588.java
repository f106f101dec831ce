// Stand-in for Minecraft's HostileEntity: the monster attribute set and the dark-spawn rule.
package net.minecraft;

public abstract class class_1588 extends class_1314 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26918() {
		return class_1308.method_26828();
	}

	/** Needs a world's light and difficulty, which the stand-in host does not simulate. */
	public static boolean method_20680(class_1299<? extends class_1588> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
		throw new UnsupportedOperationException("the stand-in host has no world to spawn in");
	}
}

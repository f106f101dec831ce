// Stand-in for Minecraft's Entity: its world, age in ticks and velocity; tick() ages it.
package net.minecraft;

public abstract class class_1297 {
	public int field_6012;
	private final class_1937 world;
	private class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public void method_5773() {
		field_6012++;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}
}

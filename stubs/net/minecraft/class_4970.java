// Stand-in for Minecraft's AbstractBlock, its Settings (which keep strength, sound and tool requirement) and AbstractBlockState.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	protected int method_9505(class_2680 state) {
		return 0;
	}

	public abstract class_1792 method_8389();

	public static class class_2251 {
		public float hardness;
		public float resistance;
		public class_2498 soundGroup;
		public boolean toolRequired;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Map color is ignored here; Minecraft's Settings store it.
		 */
		public class_2251 method_31710(class_3620 mapColor) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Kept as given; Minecraft clamps a negative resistance to zero.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_42327() {
			return this;
		}

		public class_2251 method_51177() {
			return this;
		}

		/**
		 * Piston behavior is dropped here; Minecraft's Settings store it.
		 */
		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_51371() {
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, java.util.Map<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 getBlock() {
			return owner;
		}

		/** No block of the stand-in host has a block entity. */
		public boolean method_31709() {
			return false;
		}
	}
}

// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Fixed 0 here; Minecraft computes opacity from state and world.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	public static class class_2251 {
		public float hardness, resistance;
		public boolean toolRequired;
		public class_3619 pistonBehavior;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Argument ignored here, unlike Minecraft.
		 */
		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}
	}
}

// Stand-in for NeoForge 21.1: a fluid's physical properties (values kept, no game logic).
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final Properties properties;

	/**
	 * The properties are kept unread here; NeoForge's FluidType copies each into its own field
	 * with a getter.
	 */
	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		private int density = 1000;
		private int viscosity = 1000;
		private boolean canExtinguish;
		private boolean supportsBoating;
		private double motionScale = 0.014D;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}
	}
}

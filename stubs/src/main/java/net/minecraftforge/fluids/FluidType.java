// Stand-in for Forge's FluidType: the shared kind of a source and a flowing fluid.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	/** The settings a fluid type is built with. */
	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}

// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}

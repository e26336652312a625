/*
 * Fluid type with the unmodified FluidType.Properties.create() defaults.
 */
package net.mcreator.dripstonegolem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquifiedMuckFluidType extends FluidType {
	public LiquifiedMuckFluidType() {
		super(FluidType.Properties.create());
	}
}

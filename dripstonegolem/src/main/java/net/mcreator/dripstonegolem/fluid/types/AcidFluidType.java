/*
 * Fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.dripstonegolem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Acid fluid pair in which the Source and Flowing variants share one PROPERTIES, so settings on it
 * apply to both.
 */
package net.mcreator.dripstonegolem.fluid;

import net.mcreator.dripstonegolem.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AcidFluid {
	/**
	 * Every reference is a lambda, so no registry object is read while this field is built; the
	 * cast in the block supplier requires DripstoneGolemModBlocks.ACID to hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DripstoneGolemModFluidTypes.ACID_TYPE.get(),
			() -> DripstoneGolemModFluids.ACID.get(), () -> DripstoneGolemModFluids.FLOWING_ACID.get())
			.bucket(() -> DripstoneGolemModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) DripstoneGolemModBlocks.ACID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

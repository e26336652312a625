/*
 * Liquified muck fluid pair in which the Source and Flowing variants share one PROPERTIES and
 * differ only in the Forge base class they extend.
 */
package net.mcreator.dripstonegolem.fluid;

import net.mcreator.dripstonegolem.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquifiedMuckFluid {
	/**
	 * The suppliers defer every registry lookup until Forge reads them;
	 * DripstoneGolemModBlocks.LIQUIFIED_MUCK must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DripstoneGolemModFluidTypes.LIQUIFIED_MUCK_TYPE.get(),
			() -> DripstoneGolemModFluids.LIQUIFIED_MUCK.get(), () -> DripstoneGolemModFluids.FLOWING_LIQUIFIED_MUCK.get())
			.bucket(() -> DripstoneGolemModItems.LIQUIFIED_MUCK_BUCKET.get()).block(() -> (LiquidBlock) DripstoneGolemModBlocks.LIQUIFIED_MUCK.get());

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

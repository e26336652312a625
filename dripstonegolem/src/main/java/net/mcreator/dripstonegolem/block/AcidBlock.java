/*
 * Defines the acid block: a LiquidBlock tied to the ACID source fluid from
 * DripstoneGolemModFluids, built with fixed block properties and reporting a flammability of 1.
 */
package net.mcreator.dripstonegolem.block;

import net.mcreator.dripstonegolem.init.DripstoneGolemModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The fluid is passed as a supplier, so the registry entry is read only when the block
		// asks for it, not while blocks are being constructed.
		super(() -> DripstoneGolemModFluids.ACID.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76417_).m_60978_(100f)
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
						.m_60953_(s -> 2).m_60910_().m_222994_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}
}

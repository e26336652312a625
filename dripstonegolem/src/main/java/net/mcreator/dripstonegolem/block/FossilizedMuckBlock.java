/*
 * Plain Block with no overrides; it uses the same chain as HardenedMuckBlock except for the first
 * float, which is 2f instead of 1.5f.
 */
package net.mcreator.dripstonegolem.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FossilizedMuckBlock extends Block {
	public FossilizedMuckBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}

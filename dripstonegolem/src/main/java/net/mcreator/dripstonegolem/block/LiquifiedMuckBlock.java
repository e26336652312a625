/*
 * Defines the liquified muck block, a LiquidBlock tied to the LIQUIFIED_MUCK source fluid
 * registered in DripstoneGolemModFluids.
 */
package net.mcreator.dripstonegolem.block;

import net.mcreator.dripstonegolem.init.DripstoneGolemModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LiquifiedMuckBlock extends LiquidBlock {
    public LiquifiedMuckBlock() {
        // The supplier delays reading the registry entry until the LiquidBlock asks for its fluid.
        super(() -> DripstoneGolemModFluids.LIQUIFIED_MUCK.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76370_).m_60978_(200.0F).m_60910_().m_222994_());
    }
    
    /**
     * Returns true for every state and position; the arguments are ignored.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
}

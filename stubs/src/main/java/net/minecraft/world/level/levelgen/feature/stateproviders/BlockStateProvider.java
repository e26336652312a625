// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(); }
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(); }
}

// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	// Stand-in: no loot tables, so nothing drops by default.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	/**
	 * Always 0; Forge uses the fire block's burn odds.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	/**
	 * Always true; Forge checks the tool when the block needs one.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return true; }
}

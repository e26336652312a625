/*
 * Portal block that moves an entity back and forth between the dimension keyed
 * dripstone_golem:the_polluted and Level.f_46428_, choosing the direction from the entity's
 * current level. The key is built once in THE_POLLUTED and compared on every call.
 */
package net.mcreator.dripstonegolem.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class ThePollutedPortalBlock extends Block {
	/**
	 * Built once at class load and used both to detect the current dimension and to look up the
	 * target level.
	 */
	public static final ResourceKey<Level> THE_POLLUTED = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dripstone_golem:the_polluted"));

	public ThePollutedPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// A level that is not a ServerLevel fails this pattern, so dimension changes start only on
		// the server.
		if (world instanceof ServerLevel level) {
			// Example: an entity in the_polluted goes to Level.f_46428_, while one in any other
			// level, even a third dimension, goes to the_polluted.
			ServerLevel destination = level.m_7654_().m_129880_(THE_POLLUTED.equals(level.m_46472_()) ? Level.f_46428_ : THE_POLLUTED);
			// A teleporter of the mod's own keeps the entity's coordinates in Forge.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}

// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;

public class DiskConfiguration {
	public DiskConfiguration(RuleBasedBlockStateProvider stateProvider, BlockPredicate target, Object radius, int halfHeight) {}
}

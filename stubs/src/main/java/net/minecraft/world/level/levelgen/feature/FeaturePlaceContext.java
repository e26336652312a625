// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	/**
	 * Only the level is kept; other arguments are discarded here.
	 */
	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, ChunkGenerator generator, RandomSource random,
			BlockPos origin, FC config) { this.level = level; }
	public WorldGenLevel m_159774_() { return level; }
}

// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.function.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.*;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	public Function<Holder<Biome>, BiomeGenerationSettings> f_223021_;
	/**
	 * Leaves the other two fields null, unlike Minecraft.
	 */
	public ChunkGenerator(BiomeSource biomeSource) { this.f_62137_ = biomeSource; }
	public BiomeSource m_62218_() { return f_62137_; }
}

// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.world.level.biome;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	/**
	 * Always empty here, whatever features the builder was given.
	 */
	public List<?> m_47818_() { return List.of(); }
	public static class Builder {
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}

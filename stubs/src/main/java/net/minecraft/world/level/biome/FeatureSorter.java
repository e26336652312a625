// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.function.Function;

public class FeatureSorter {
	public record StepFeatureData() {}
	// Stand-in: nothing is placed.
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<?>> features, boolean check) { return List.of(); }
}

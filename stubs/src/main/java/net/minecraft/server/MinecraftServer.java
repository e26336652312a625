// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldGenSettings settings = new WorldGenSettings(new Registry<>());
	// Stand-in: each dimension's entry has an empty multi-noise biome source; m_130006_ makes the levels.
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			settings.m_204655_().entries.put(dimension.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
	}
	public void m_130006_() {
		settings.m_204655_().entries.forEach((id, stem) -> {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.put(dimension, new ServerLevel(this, dimension, stem.m_63990_()));
		});
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public WorldData m_129910_() { return () -> settings; }
	/**
	 * Returns a new view per call that searches ForgeRegistries.ALL, not the server's own frozen
	 * registries as in the game.
	 */
	public RegistryAccess.Frozen m_206579_() { return new RegistryAccess.Frozen() {}; }
}

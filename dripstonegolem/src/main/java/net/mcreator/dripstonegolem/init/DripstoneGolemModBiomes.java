/*
 * Registers six biomes. When the server is about to start, it rebuilds the MultiNoiseBiomeSource
 * of the LevelStem.f_63971_ generator so that CHARRED_FOREST and TEST are added as climate entries
 * next to the existing ones. Any other kind of source is left untouched. The generator's memoized
 * feature data is replaced as well, so it is computed from the new biome list rather than the old
 * one.
 */
package net.mcreator.dripstonegolem.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.mcreator.dripstonegolem.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class DripstoneGolemModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dripstone_golem");
	/**
	 * Each supplier calls createBiome only when Forge fills the biome registry; BARONS,
	 * CHARRED_MEADOW, FOSSILE_REMNANTS and POLLUTED_WASTELAND are not added to the source below.
	 */
	public static final RegistryObject<Biome> BARONS = REGISTRY.register("barons", () -> BaronsBiome.createBiome());
	public static final RegistryObject<Biome> CHARRED_FOREST = REGISTRY.register("charred_forest", () -> CharredForestBiome.createBiome());
	public static final RegistryObject<Biome> CHARRED_MEADOW = REGISTRY.register("charred_meadow", () -> CharredMeadowBiome.createBiome());
	public static final RegistryObject<Biome> FOSSILE_REMNANTS = REGISTRY.register("fossile_remnants", () -> FossileRemnantsBiome.createBiome());
	public static final RegistryObject<Biome> POLLUTED_WASTELAND = REGISTRY.register("polluted_wasteland", () -> PollutedWastelandBiome.createBiome());
	public static final RegistryObject<Biome> TEST = REGISTRY.register("test", () -> TestBiome.createBiome());

	// The levels are made from the dimension entries after this event; META-INF/accesstransformer.cfg opens the fields.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<Biome> biomes = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// With any other source type the method does nothing, and neither added biome reaches this
		// dimension.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copying into a new ArrayList gives a list that can grow without touching the
			// source's own list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// Appended after the existing entries, so n entries become n + 2.
			parameters.add(Pair.of(CharredForestBiome.PARAMETER_POINT, biomes.m_214121_(CHARRED_FOREST.getKey())));
			parameters.add(Pair.of(TestBiome.PARAMETER_POINT, biomes.m_214121_(TEST.getKey())));
			MultiNoiseBiomeSource modded = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// The fields are assigned in place, so the generator object that the dimension entry
			// already holds picks up the new source.
			generator.f_62137_ = modded;
			// Suppliers.memoize defers the sort until the first get and then caches it; it is
			// built from modded's biomes, so features of the added biomes are included.
			generator.f_223020_ = Suppliers.memoize(
					() -> FeatureSorter.m_220603_(List.copyOf(modded.m_207840_()), biome -> generator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}

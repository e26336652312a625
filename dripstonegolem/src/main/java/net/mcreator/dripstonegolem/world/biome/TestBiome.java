/*
 * Builds the data for a custom biome: a climate point that places it in the world, plus a fresh
 * Biome assembled from visual and sound effects, vegetation features, default feature sets and one
 * creature spawn. createBiome fills three builders: effects, generation settings and spawns. It
 * then hands them to a Biome builder. Feature helpers here take string names as well as features,
 * so the custom tree and grass are tied to dripstone_golem identifiers when the biome is built.
 */
package net.mcreator.dripstonegolem.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TestBiome {
	/**
	 * The ParameterPoint fields come in the order temperature, humidity, continentalness, erosion,
	 * depth and weirdness, followed by an offset. Five of them are built from a lower and an upper
	 * bound, lower first. Depth is built from the single value 0.0, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.23333333F, 0.1F),
			Climate.Parameter.m_186822_(-0.96666664F, -0.6333333F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F),
			Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.1463202F, 0.18701313F), 0L);

	/**
	 * Each call builds a new Biome. Every builder used here is created inside the method, so no
	 * state is shared between calls.
	 */
	public static Biome createBiome() {
		// The last call in the chain yields the BiomeSpecialEffects kept in effects. The negative
		// integers are packed colour values and are passed as written. The Music arguments 12000
		// and 24000 are the minimum and maximum delays in ticks (10 and 20 minutes). true lets it
		// replace music that is already playing. The ambient particle is spawned with probability
		// 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-22528).m_48034_(-4130561)
				.m_48037_(-1).m_48040_(-22528).m_48043_(-5289216).m_48045_(-29900)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.cave")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.credits")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123782_, 0.01F)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The trunk and foliage use the same block state provider. With MegaJungleTrunkPlacer(10,
		// 2, 19), the height is the base 10 plus a random 0 to 2 plus a random 0 to 19, which
		// gives 10 to 31 blocks. Placement modifiers run in list order. The count of 2 produces
		// two candidates, each is spread within the chunk, and the later filters can discard it.
		// BiomeFilter comes last and drops positions outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dripstone_golem:tree_test",
						FeatureUtils.m_206488_("dripstone_golem:tree_test", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
												2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// NoiseThresholdCountPlacement(-0.8, 5, 6) yields 5 placements where the noise is below
		// -0.8 and 6 otherwise. Each placement is then spread in the square and filtered by biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dripstone_golem:grass_test", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// These default feature sets are appended to the builder after the two custom
		// VEGETAL_DECORATION entries. Within that step, the custom tree and grass therefore come
		// earlier in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// SpawnerData takes a weight of 20 and a minimum and maximum group size of 1. Each spawn
		// of this creature therefore appears alone.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 1, 1));

		// The spawn and generation builders are finished here. Any feature or spawn has to be
		// added to them before this point to appear in the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4F).m_47611_(0.1F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}

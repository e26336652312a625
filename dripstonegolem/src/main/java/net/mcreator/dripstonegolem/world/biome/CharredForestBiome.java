/*
 * Defines a biome whose vegetation step places a large custom tree made of DECAYED_LOG and run
 * through three tree decorators, followed by default feature groups, and exposes a climate
 * parameter point. createBiome builds the effects, then the generation settings, then empty spawn
 * settings, and passes all three to Biome.BiomeBuilder. The generation builder must be fully
 * filled before m_47831_ is called on it, because that call produces the value the biome keeps.
 */
package net.mcreator.dripstonegolem.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dripstonegolem.init.DripstoneGolemModBlocks;
import net.mcreator.dripstonegolem.world.features.treedecorators.CharredForestFruitDecorator;
import net.mcreator.dripstonegolem.world.features.treedecorators.CharredForestLeaveDecorator;
import net.mcreator.dripstonegolem.world.features.treedecorators.CharredForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CharredForestBiome {
	/**
	 * The six ranges follow Climate.ParameterPoint order: temperature, humidity, continentalness,
	 * erosion, depth and weirdness. Each range is about 0.333 wide, e.g. temperature 0.8333333 to
	 * 1.1666666 centres on 1.0 and humidity centres on -1.0. Depth is a single point at 0, and the
	 * trailing 0L adds no offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8333333F, 1.1666666F),
			Climate.Parameter.m_186822_(-1.1666666F, -0.8333333F), Climate.Parameter.m_186822_(0.35333332F, 0.68666667F),
			Climate.Parameter.m_186822_(0.73333335F, 1.0666667F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.7736671F, 1.1070005F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7574163).m_48034_(-12503255).m_48037_(-12503255).m_48040_(-7574163)
				.m_48043_(-10068915).m_48045_(-10068915).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the tree configuration and its placement.
		// MegaJungleTrunkPlacer(7, 2, 19) adds up to 2 and up to 19 random blocks to a base of 7,
		// so trunks run from 7 to 28 tall. Decorators run in list order: leaves, trunk, fruit.
		// Placement makes 3 tries per chunk, spreads each inside the chunk square, drops spots
		// under water deeper than 0, checks against Blocks.f_50746_ and keeps only positions in
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dripstone_golem:tree_charred_forest",
						FeatureUtils.m_206488_("dripstone_golem:tree_charred_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(DripstoneGolemModBlocks.DECAYED_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(CharredForestLeaveDecorator.INSTANCE,
												CharredForestTrunkDecorator.INSTANCE, CharredForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These groups are added after the custom tree, so any of them that target the vegetation
		// step come after it in that step's list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder stays empty, so the biome lists no mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

/*
 * Registers an ore feature that turns four kinds of host block into the mod's ZINC_ORE, limited to
 * the dripstone_golem:the_polluted level. feature() creates the feature and wraps it in a
 * configured feature holding the replacement rules. That is then wrapped in a placed feature
 * holding the spread, with each object stored in a static field that is null until the call. When
 * placement is requested, m_142674_ rejects other levels and otherwise runs OreFeature's logic.
 */
package net.mcreator.dripstonegolem.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.dripstonegolem.init.DripstoneGolemModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ZincOreFeature extends OreFeature {
	/**
	 * Overwritten with new objects on every feature() call; read these only after that call has
	 * run.
	 */
	public static ZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZincOreFeature();
		// Four target rules each match one exact block state (Blocks.f_50069_, MUCK, DRIED_MUCK,
		// HARDENED_MUCK) and swap it for ZINC_ORE's m_49966_ state, so a host block in any other
		// state is left alone. The trailing 3 is the OreConfiguration size argument.
		// CONFIGURED_FEATURE must exist before the placed feature below wraps it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dripstone_golem:zinc_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DripstoneGolemModBlocks.ZINC_ORE.get().m_49966_()), OreConfiguration
						.m_161021_(new BlockStateMatchTest(DripstoneGolemModBlocks.MUCK.get().m_49966_()), DripstoneGolemModBlocks.ZINC_ORE.get().m_49966_()), OreConfiguration
								.m_161021_(new BlockStateMatchTest(DripstoneGolemModBlocks.DRIED_MUCK.get().m_49966_()), DripstoneGolemModBlocks.ZINC_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(DripstoneGolemModBlocks.HARDENED_MUCK.get().m_49966_()), DripstoneGolemModBlocks.ZINC_ORE.get().m_49966_())),
				3));
		// CountPlacement with 25 makes 25 attempts, each spread within the square, given a height
		// between anchors built from 15 and 60, then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dripstone_golem:zinc_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single allowed level key, checked on every placement attempt, so all 25 attempts in any
	 * other level return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dripstone_golem:the_polluted")));

	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level key is read from the level returned by m_6018_ before any block is touched;
		// only a match reaches OreFeature's placement.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Defines a lake feature that fills with the mod's ACID block and only places itself in the
 * dripstone_golem:the_polluted level. The static feature() method builds the feature instance,
 * then a configured feature around it, then a placed feature around that. All three are stored in
 * static fields that stay null until it is called. At placement time m_142674_ checks the level's
 * key before handing the work to LakeFeature.
 */
package net.mcreator.dripstonegolem.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.dripstonegolem.init.DripstoneGolemModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AcidFeature extends LakeFeature {
	/**
	 * Each call to feature() replaces these three fields with fresh objects, so code reading them
	 * must run after feature().
	 */
	public static AcidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AcidFeature();
		// The order of these assignments matters: the configured feature wraps FEATURE and the
		// placed feature wraps CONFIGURED_FEATURE, so each needs the one before it already set.
		// The lake configuration pairs the ACID block with a second provider built from
		// Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dripstone_golem:acid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(DripstoneGolemModBlocks.ACID.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement modifiers apply in list order: a rarity filter given 2, a square spread,
		// PlacementUtils.f_195360_, a scan in Direction.DOWN limited to 32 steps with the given
		// predicate, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dripstone_golem:acid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key; any level whose key is not in this set gets no acid lake.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dripstone_golem:the_polluted")));

	public AcidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// The key comes from the level returned by m_6018_. Returning false means nothing was
		// placed, and only a matching key falls through to LakeFeature's own placement.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

package net.mcreator.dripstonegolem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.mcreator.dripstonegolem.block.ThePollutedPortalBlock;
import net.mcreator.dripstonegolem.init.DripstoneGolemModBiomes;
import net.mcreator.dripstonegolem.init.DripstoneGolemModBlocks;
import net.mcreator.dripstonegolem.init.DripstoneGolemModItems;
import net.mcreator.dripstonegolem.world.biome.CharredForestBiome;
import net.mcreator.dripstonegolem.world.biome.TestBiome;
import net.mcreator.dripstonegolem.world.features.lakes.AcidFeature;
import net.mcreator.dripstonegolem.world.features.lakes.LiquifiedMuckFeature;
import net.mcreator.dripstonegolem.world.features.ores.ZincOreFeature;
import net.mcreator.dripstonegolem.world.features.treedecorators.CharredForestFruitDecorator;
import net.mcreator.dripstonegolem.world.features.treedecorators.CharredForestLeaveDecorator;
import net.mcreator.dripstonegolem.world.features.treedecorators.CharredForestTrunkDecorator;
import net.mcreator.dripstonegolem.world.features.treedecorators.FossileRemnantsFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class WorldTest extends LoadedMod {
	private final ServerLevel overworld = overworld();
	private final ServerLevel polluted = MOD.server.m_129880_(ThePollutedPortalBlock.THE_POLLUTED);

	private static <FC> FeaturePlaceContext<FC> placeIn(ServerLevel level) {
		return new FeaturePlaceContext<>(Optional.empty(), () -> level, null, RandomSource.m_216335_(1), new BlockPos(0, 40, 0), null);
	}

	@Test
	void oreAndAcidGenerateOnlyInThePollutedAndMuckLakesOnlyInTheOverworld() {
		assertTrue(ZincOreFeature.FEATURE.m_142674_(placeIn(polluted)));
		assertFalse(ZincOreFeature.FEATURE.m_142674_(placeIn(overworld)));
		assertTrue(AcidFeature.FEATURE.m_142674_(placeIn(polluted)));
		assertFalse(AcidFeature.FEATURE.m_142674_(placeIn(overworld)));
		assertTrue(LiquifiedMuckFeature.FEATURE.m_142674_(placeIn(overworld)));
		assertFalse(LiquifiedMuckFeature.FEATURE.m_142674_(placeIn(polluted)));
	}

	@Test
	void serverStartPutsCharredForestAndTestInTheOverworldAtTheirPoints() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_();
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(
				p -> p.getFirst() == CharredForestBiome.PARAMETER_POINT && p.getSecond().m_203334_() == DripstoneGolemModBiomes.CHARRED_FOREST.get()));
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(
				p -> p.getFirst() == TestBiome.PARAMETER_POINT && p.getSecond().m_203334_() == DripstoneGolemModBiomes.TEST.get()));
	}

	@Test
	void theIgniterLightsThePortalWhichTakesAPlayerToThePollutedAndBack() {
		Player player = new Player(overworld);
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 64, 5), Direction.UP, new BlockPos(5, 63, 5), false));
		assertEquals(InteractionResult.SUCCESS, DripstoneGolemModItems.THE_POLLUTED.get().m_6225_(use));
		assertEquals(InteractionResult.FAIL, DripstoneGolemModItems.THE_POLLUTED.get().m_6225_(use));
		BlockPos portalPos = new BlockPos(5, 64, 5);
		BlockState portal = overworld.m_8055_(portalPos);
		assertSame(DripstoneGolemModBlocks.THE_POLLUTED_PORTAL.get(), portal.m_60734_());
		player.m_6034_(5.5, 64, 5.5);
		portal.m_60734_().m_7892_(portal, overworld, portalPos, player);
		assertSame(polluted, player.f_19853_);
		assertTrue(polluted.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(5.5, player.m_20185_());
		portal.m_60734_().m_7892_(portal, polluted, portalPos, player);
		assertSame(overworld, player.f_19853_);
	}

	private static Map<BlockPos, Block> decorate(TreeDecorator decorator, Predicate<BlockPos> isAir, Set<BlockPos> logs, Set<BlockPos> leaves, long seed) {
		Map<BlockPos, Block> placed = new HashMap<>();
		decorator.m_214187_(new TreeDecorator.Context(isAir, (pos, state) -> placed.put(pos, state.m_60734_()), RandomSource.m_216335_(seed), logs, leaves));
		return placed;
	}

	private static boolean besideAny(BlockPos pos, Set<BlockPos> logs) {
		return Stream.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).anyMatch(logs::contains);
	}

	@Test
	void theTrunkDecoratorCoatsFreeNeighboursOfLogsWithFossilizedMuck() {
		Set<BlockPos> logs = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
		Map<BlockPos, Block> placed = decorate(CharredForestTrunkDecorator.INSTANCE, pos -> true, logs, Set.of(), 3);
		assertFalse(placed.isEmpty());
		placed.forEach((pos, block) -> assertTrue(besideAny(pos, logs) && block == DripstoneGolemModBlocks.FOSSILIZED_MUCK.get(), pos.toString()));
		assertTrue(decorate(CharredForestTrunkDecorator.INSTANCE, pos -> false, logs, Set.of(), 3).isEmpty());
	}

	@Test
	void theLeaveDecoratorHangsColumnsOfAtMostFiveStoppingAtTheFirstRefusedSpot() {
		Set<BlockPos> leaves = new java.util.HashSet<>();
		for (int i = 0; i < 20; i++)
			leaves.add(new BlockPos(10 * i, 70, 0));
		Map<BlockPos, Block> open = decorate(CharredForestLeaveDecorator.INSTANCE, pos -> true, Set.of(), leaves, 5);
		Map<BlockPos, Block> floored = decorate(CharredForestLeaveDecorator.INSTANCE, pos -> pos.m_123342_() >= 68, Set.of(), leaves, 5);
		assertFalse(open.isEmpty());
		for (BlockPos top : open.keySet())
			if (top.m_123342_() == 70) {
				assertEquals(List.of(70, 69, 68, 67, 66), column(open, top));
				assertEquals(List.of(70, 69, 68), column(floored, top));
			}
		assertTrue(open.values().stream().allMatch(block -> block == DripstoneGolemModBlocks.FOSSILIZED_MUCK.get()));
	}

	private static List<Integer> column(Map<BlockPos, Block> placed, BlockPos top) {
		return placed.keySet().stream().filter(p -> p.m_123341_() == top.m_123341_() && p.m_123343_() == top.m_123343_())
				.map(BlockPos::m_123342_).sorted((a, b) -> b - a).toList();
	}

	static Stream<Arguments> fruitDecorators() {
		return Stream.of(Arguments.of(CharredForestFruitDecorator.INSTANCE, DripstoneGolemModBlocks.DECAYED_LOG.get()),
				Arguments.of(FossileRemnantsFruitDecorator.INSTANCE, Blocks.f_50453_));
	}

	@ParameterizedTest
	@MethodSource("fruitDecorators")
	void fruitGrowsOnlyBesideTheLowestThreeLogs(TreeDecorator decorator, Block fruit) {
		Set<BlockPos> logs = new java.util.HashSet<>();
		for (int y = 64; y < 72; y++)
			logs.add(new BlockPos(0, y, 0));
		int placedTotal = 0;
		for (long seed = 0; seed < 40; seed++)
			for (Map.Entry<BlockPos, Block> placed : decorate(decorator, pos -> true, logs, Set.of(), seed * 7919).entrySet()) {
				assertTrue(besideAny(placed.getKey(), logs) && placed.getKey().m_123342_() <= 66 && placed.getValue() == fruit, placed.toString());
				placedTotal++;
			}
		assertTrue(placedTotal > 0);
	}
}

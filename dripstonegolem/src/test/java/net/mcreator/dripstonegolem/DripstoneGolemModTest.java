/*
 * Checks the mod end to end through one loaded ModLoader. A @BeforeAll method loads target/classes
 * as a client into the static MOD. Each test then reads MOD's server levels, the Forge registries
 * and MOD's renderer map. Nested classes group block, entity and world checks and use the outer
 * fields. The World group adds helpers that run a feature or tree decorator with a fixed seed and
 * record what it places.
 */
package net.mcreator.dripstonegolem;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.mcreator.dripstonegolem.block.ThePollutedPortalBlock;
import net.mcreator.dripstonegolem.entity.GrimeEntity;
import net.mcreator.dripstonegolem.init.*;
import net.mcreator.dripstonegolem.world.biome.*;
import net.mcreator.dripstonegolem.world.features.lakes.*;
import net.mcreator.dripstonegolem.world.features.ores.ZincOreFeature;
import net.mcreator.dripstonegolem.world.features.treedecorators.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DripstoneGolemModTest {
	/**
	 * The field initialisers below call MOD.server(), so this must be set before any test instance
	 * exists; JUnit runs the static load() first.
	 */
	static ModLoader MOD;
	final ServerLevel overworld = MOD.server().m_129880_(Level.f_46428_);
	final ServerLevel polluted = MOD.server().m_129880_(ThePollutedPortalBlock.THE_POLLUTED);
	/**
	 * A new Player per test instance, built on the overworld level; the harvest and portal tests
	 * change its inventory and position.
	 */
	final Player player = new Player(overworld);

	@BeforeAll
	static void load() throws Exception {
		// The path is relative, so tests must run from the folder that holds target/classes.
		MOD = ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	void loadingRegistersEachInitClassAndABlockItemForEachSolidBlock() {
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 26, ForgeRegistries.ITEMS, 50, ForgeRegistries.FLUIDS, 4,
				ForgeRegistries.FLUID_TYPES, 2, ForgeRegistries.ENTITY_TYPES, 5, ForgeRegistries.FEATURES, 3, ForgeRegistries.POTIONS, 1,
				ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.BIOMES, 6);
		// Counts only ids whose m_135827_ equals MOD.modId(), so other entries in the same
		// registries never change these numbers; the registry key is the failure message, naming
		// the registry that differs.
		expected.forEach((registry, count) -> assertEquals(count.longValue(),
				registry.getKeys().stream().filter(id -> id.m_135827_().equals(MOD.modId())).count(), registry.getRegistryKey().toString()));
		long blockItems = 0;
		// Walks every item id, not only the mod's, and requires each BlockItem to wrap exactly the
		// block registered under the same id.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
				blockItems++;
			}
		// The count covers every BlockItem found; against 26 mod blocks, 23 means three blocks are
		// registered with no item under their id.
		assertEquals(23, blockItems);
	}

	@Nested
	class Muck {
		final Block muck = DripstoneGolemModBlocks.MUCK.get();

		@Test
		void dropsTwoChunksWithoutLootAndNamesItsHome() {
			// The context is built from the overworld alone, so the two chunks must come from the
			// block's own drop code.
			List<ItemStack> drops = muck.m_7381_(muck.m_49966_(), new LootContext.Builder(overworld));
			// Item and count sit in one list so a single assert checks both; an empty drop list
			// makes get(0) throw.
			assertEquals(List.of(DripstoneGolemModItems.MUCK_CHUNK.get(), 2), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
			List<Component> tooltip = new ArrayList<>();
			// Level and flag are passed as null, so the tooltip code must not read them; only the
			// first line is checked.
			muck.m_5871_(new ItemStack(DripstoneGolemModItems.MUCK.get()), null, tooltip, null);
			assertEquals("Native to the Polluted.", tooltip.get(0).getString());
		}

		@Test
		void isHarvestedWithATieredToolOnly() {
			BlockPos pos = new BlockPos(0, 64, 0);
			assertFalse(muck.canHarvestBlock(muck.m_49966_(), overworld, pos, player));
			// Same block, position and player as the first check; only the zinc pickaxe put in
			// slot f_35977_ changes, so it alone must turn the result to true.
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(DripstoneGolemModItems.ZINC_PICKAXE.get()));
			assertTrue(muck.canHarvestBlock(muck.m_49966_(), overworld, pos, player));
		}
	}

	@Nested
	class Entities {
		/**
		 * Built per nested instance and used as hit target, damage taker and renderer input.
		 */
		final GrimeEntity grime = new GrimeEntity(DripstoneGolemModEntities.GRIME.get(), overworld);

		@Test
		void theLongswordSetsItsTargetOnFireForThreeSecondsAndTheDaggerDoesNot() {
			GrimeEntity stabbed = new GrimeEntity(DripstoneGolemModEntities.GRIME.get(), overworld);
			DripstoneGolemModItems.MALACHITE_LONGSWORD.get().m_7579_(new ItemStack(DripstoneGolemModItems.MALACHITE_LONGSWORD.get()), grime, player);
			DripstoneGolemModItems.MALACHITE_DAGGER.get().m_7579_(new ItemStack(DripstoneGolemModItems.MALACHITE_DAGGER.get()), stabbed, player);
			// Each weapon hits a different new Grime, so one hit cannot change the other's value;
			// 60 is the test name's three seconds at 20 ticks each.
			assertEquals(List.of(60, 0), List.of(grime.m_20094_(), stabbed.m_20094_()));
		}

		@Test
		void grimeHasItsAttributesAndSpawnsOnlyOutsidePeaceful() {
			EntityType<GrimeEntity> type = DripstoneGolemModEntities.GRIME.get();
			// Reads from DefaultAttributes for the type, not from an entity instance.
			assertEquals(6, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
			BlockPos pos = new BlockPos(0, 64, 0);
			// Same position, spawn type and seed 1 in both calls, so only the difficulty differs
			// between the true and false results.
			assertTrue(SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)));
			overworld.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)));
			overworld.difficulty = Difficulty.NORMAL;
		}

		@Test
		void grimeRefusesTheDamageItNamesTakesOtherAndDrips() {
			assertFalse(grime.m_142535_(10, 1, DamageSource.f_19315_));
			// witherSkull is made by id rather than taken from a shared constant, so Grime cannot
			// be matching it by identity; each source's id is the failure message.
			for (DamageSource source : new DamageSource[] { DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19320_, new DamageSource("witherSkull") })
				assertFalse(grime.m_6469_(source, 1), source.m_19385_());
			// A generic source of the same amount must be accepted, showing the refusals above
			// depend on the source.
			assertTrue(grime.m_6469_(new DamageSource("generic"), 1));
			grime.m_8107_();
			// Reads the newest entry of the particles list, so particles added earlier do not
			// matter; an empty list gives index -1 and throws.
			assertSame(DripstoneGolemModParticleTypes.GRIME_DRIP.get(), overworld.particles.get(overworld.particles.size() - 1));
		}

		@Test
		void pointedMuckFiresAProjectileShowingPointmuck() {
			// A level built here, so entities.get(0) is read from a list only this test writes to.
			Level world = new ServerLevel(MOD.server(), Level.f_46428_, null);
			DripstoneGolemModItems.POINTED_MUCK.get().m_7203_(world, new Player(world), InteractionHand.MAIN_HAND);
			// The item used is POINTED_MUCK, but the projectile must show a POINTMUCK stack; an
			// entity that is not an ItemSupplier fails with ClassCastException.
			assertSame(DripstoneGolemModItems.POINTMUCK.get(), ((ItemSupplier) world.entities.get(0)).m_7846_().m_41720_());
		}

		@Test
		@SuppressWarnings("unchecked")
		void everyEntityHasItsRendererAndGrimesShowsSludge() {
			// Matches the five mod entity types the registry test expects.
			assertEquals(5, MOD.renderers().size());
			// The map's values are typed loosely, so the cast is unchecked; it is only applied to
			// the Grime entry.
			EntityRenderer<GrimeEntity> renderer = (EntityRenderer<GrimeEntity>) MOD.renderers().get(DripstoneGolemModEntities.GRIME.get());
			assertEquals(new ResourceLocation("dripstone_golem:textures/entities/sludge2.png"), renderer.m_5478_(grime));
		}
	}

	@Test
	void eachFluidJoinsItsBlockBucketSourceFlowingAndTypeAndIsTranslucent() {
		// Each list holds block, source, flowing fluid, bucket and fluid type in that order; the
		// checks read them by index, so the order must stay.
		for (List<RegistryObject<?>> fluid : List.of(
				List.of(DripstoneGolemModBlocks.ACID, DripstoneGolemModFluids.ACID, DripstoneGolemModFluids.FLOWING_ACID, DripstoneGolemModItems.ACID_BUCKET,
						DripstoneGolemModFluidTypes.ACID_TYPE),
				List.of(DripstoneGolemModBlocks.LIQUIFIED_MUCK, DripstoneGolemModFluids.LIQUIFIED_MUCK, DripstoneGolemModFluids.FLOWING_LIQUIFIED_MUCK,
						DripstoneGolemModItems.LIQUIFIED_MUCK_BUCKET, DripstoneGolemModFluidTypes.LIQUIFIED_MUCK_TYPE))) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) fluid.get(1).get(), flowing = (ForgeFlowingFluid) fluid.get(2).get();
			assertSame(source, ((LiquidBlock) fluid.get(0).get()).getFluid());
			assertSame(source, ((BucketItem) fluid.get(3).get()).getFluid());
			// The source must give back the same bucket that reports it, closing the loop between
			// the two.
			assertSame(fluid.get(3).get(), source.m_6859_());
			// Source and flowing must share the one fluid type registered for that fluid.
			assertEquals(List.of(fluid.get(4).get(), fluid.get(4).get()), List.of(source.getFluidType(), flowing.getFluidType()));
			// FLUID_LAYERS holds only fluids passed to setRenderLayer, so a fluid never given a
			// layer reads null and fails.
			assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()),
					List.of(ItemBlockRenderTypes.FLUID_LAYERS.get(source), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing)));
		}
	}

	@Nested
	class World {
		<FC> FeaturePlaceContext<FC> placeIn(ServerLevel level) {
			// Seed 1 and origin (0, 40, 0) fix each placement; the null third and sixth arguments
			// must go unread by any feature placed through this context.
			return new FeaturePlaceContext<>(Optional.empty(), () -> level, null, RandomSource.m_216335_(1), new BlockPos(0, 40, 0), null);
		}

		@Test
		void oreAndAcidGenerateOnlyInThePollutedAndMuckLakesOnlyInTheOverworld() {
			// Ore and acid pairs are [polluted, overworld], so both must place only in the
			// polluted level.
			assertEquals(List.of(true, false), List.of(ZincOreFeature.FEATURE.m_142674_(placeIn(polluted)), ZincOreFeature.FEATURE.m_142674_(placeIn(overworld))));
			assertEquals(List.of(true, false), List.of(AcidFeature.FEATURE.m_142674_(placeIn(polluted)), AcidFeature.FEATURE.m_142674_(placeIn(overworld))));
			// The lake pair lists the overworld first, the reverse of the lines above, since its
			// true case is the overworld.
			assertEquals(List.of(true, false),
					List.of(LiquifiedMuckFeature.FEATURE.m_142674_(placeIn(overworld)), LiquifiedMuckFeature.FEATURE.m_142674_(placeIn(polluted))));
		}

		@Test
		void serverStartPutsCharredForestAndTestInTheOverworldAtTheirPoints() {
			// The overworld's biome source is cast, so any other source type fails with
			// ClassCastException.
			MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_();
			// Both sides compare with ==, so the pair must hold the very point object and
			// registered biome, not equal copies.
			assertTrue(source.f_48435_.m_186850_().stream().anyMatch(
					p -> p.getFirst() == CharredForestBiome.PARAMETER_POINT && p.getSecond().m_203334_() == DripstoneGolemModBiomes.CHARRED_FOREST.get()));
			assertTrue(source.f_48435_.m_186850_().stream()
					.anyMatch(p -> p.getFirst() == TestBiome.PARAMETER_POINT && p.getSecond().m_203334_() == DripstoneGolemModBiomes.TEST.get()));
		}

		@Test
		void theIgniterLightsThePortalWhichTakesAPlayerToThePollutedAndBack() {
			UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 64, 5), Direction.UP, new BlockPos(5, 63, 5), false));
			// Aims at the UP face of (5, 63, 5); the first use must succeed, the identical second
			// use must give FAIL, and the portal is then looked for one block above, at (5, 64,
			// 5).
			assertEquals(InteractionResult.SUCCESS, DripstoneGolemModItems.THE_POLLUTED.get().m_6225_(use));
			assertEquals(InteractionResult.FAIL, DripstoneGolemModItems.THE_POLLUTED.get().m_6225_(use));
			BlockPos pos = new BlockPos(5, 64, 5);
			BlockState portal = overworld.m_8055_(pos);
			assertSame(DripstoneGolemModBlocks.THE_POLLUTED_PORTAL.get(), portal.m_60734_());
			// x is set to 5.5 so the arrival check can see it carried into the polluted level
			// unchanged.
			player.m_6034_(5.5, 64, 5.5);
			portal.m_60734_().m_7892_(portal, overworld, pos, player);
			assertTrue(player.f_19853_ == polluted && polluted.entities.contains(player) && player.m_20185_() == 5.5);
			// The return trip reuses the same position and portal state with polluted as the
			// level; no portal block is placed there.
			portal.m_60734_().m_7892_(portal, polluted, pos, player);
			assertSame(overworld, player.f_19853_);
		}

		Map<BlockPos, Block> decorate(TreeDecorator decorator, Predicate<BlockPos> isAir, Set<BlockPos> logs, Set<BlockPos> leaves, long seed) {
			Map<BlockPos, Block> placed = new HashMap<>();
			// Records each block the decorator sets into a HashMap by position, so a second set at
			// one position keeps only the last block; the seed fixes its random choices.
			decorator.m_214187_(new TreeDecorator.Context(isAir, (pos, state) -> placed.put(pos, state.m_60734_()), RandomSource.m_216335_(seed), logs, leaves));
			return placed;
		}

		boolean besideAny(BlockPos pos, Set<BlockPos> logs) {
			// True when a log is one block along x or z from pos; blocks above and below are not
			// checked.
			return Stream.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).anyMatch(logs::contains);
		}

		@Test
		void theTrunkDecoratorCoatsFreeNeighboursOfLogsWithFossilizedMuck() {
			Set<BlockPos> logs = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
			// Two stacked logs; with every spot free some muck must appear, and with none free
			// (isAir always false) nothing may be set.
			Map<BlockPos, Block> placed = decorate(CharredForestTrunkDecorator.INSTANCE, pos -> true, logs, Set.of(), 3);
			assertFalse(placed.isEmpty());
			placed.forEach((pos, block) -> assertTrue(besideAny(pos, logs) && block == DripstoneGolemModBlocks.FOSSILIZED_MUCK.get(), pos.toString()));
			assertTrue(decorate(CharredForestTrunkDecorator.INSTANCE, pos -> false, logs, Set.of(), 3).isEmpty());
		}

		@Test
		void theLeaveDecoratorHangsColumnsOfAtMostFiveStoppingAtTheFirstRefusedSpot() {
			Set<BlockPos> leaves = new HashSet<>();
			// Twenty leaves at x = 0, 10, ..., 190, y = 70, z = 0, spaced so each column is told
			// apart by its x and z.
			for (int i = 0; i < 20; i++)
				leaves.add(new BlockPos(10 * i, 70, 0));
			Map<BlockPos, Block> open = decorate(CharredForestLeaveDecorator.INSTANCE, pos -> true, Set.of(), leaves, 5);
			// Same seed 5, but air only at y 68 and up: a column that reaches 66 in open must stop
			// after 70, 69, 68, since 67 is the first refused spot.
			Map<BlockPos, Block> floored = decorate(CharredForestLeaveDecorator.INSTANCE, pos -> pos.m_123342_() >= 68, Set.of(), leaves, 5);
			assertFalse(open.isEmpty());
			for (BlockPos top : open.keySet())
				if (top.m_123342_() == 70) {
					assertEquals(List.of(70, 69, 68, 67, 66), column(open, top));
					assertEquals(List.of(70, 69, 68), column(floored, top));
				}
			assertTrue(open.values().stream().allMatch(block -> block == DripstoneGolemModBlocks.FOSSILIZED_MUCK.get()));
		}

		List<Integer> column(Map<BlockPos, Block> placed, BlockPos top) {
			// y values of every placed block with top's x and z, highest first, e.g. [70, 69, 68,
			// 67, 66].
			return placed.keySet().stream().filter(p -> p.m_123341_() == top.m_123341_() && p.m_123343_() == top.m_123343_()).map(BlockPos::m_123342_)
					.sorted(Comparator.reverseOrder()).toList();
		}

		@Test
		void fruitGrowsOnlyBesideTheLowestThreeLogs() {
			Set<BlockPos> logs = new HashSet<>();
			// Eight logs from y 64 to 71 at x = 0, z = 0.
			for (int y = 64; y < 72; y++)
				logs.add(new BlockPos(0, y, 0));
			Map<TreeDecorator, Block> fruits = Map.of(CharredForestFruitDecorator.INSTANCE, DripstoneGolemModBlocks.DECAYED_LOG.get(),
					FossileRemnantsFruitDecorator.INSTANCE, Blocks.f_50453_);
			fruits.forEach((decorator, fruit) -> {
				int placedTotal = 0;
				for (long seed = 0; seed < 40; seed++)
					for (Map.Entry<BlockPos, Block> placed : decorate(decorator, pos -> true, logs, Set.of(), seed * 7919).entrySet()) {
						assertTrue(besideAny(placed.getKey(), logs) && placed.getKey().m_123342_() <= 66 && placed.getValue() == fruit, placed.toString());
						placedTotal++;
					}
				// Summed over all forty seeds, so a decorator that never places anything fails
				// even though no per-block check runs.
				assertTrue(placedTotal > 0);
			});
		}
	}
}

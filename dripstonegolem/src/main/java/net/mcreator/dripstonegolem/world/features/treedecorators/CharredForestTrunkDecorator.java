/*
 * Tree decorator that surrounds positions with FOSSILIZED_MUCK. For each position from
 * context.m_226068_ it tries the four neighbours given by m_122024_, m_122029_, m_122012_ and
 * m_122019_. It writes the block where a roll succeeds and m_226059_ accepts the spot. Static
 * fields build the shared INSTANCE, a unit codec supplying it and the decorator type, which the
 * static block registers and m_6663_ returns.
 */
package net.mcreator.dripstonegolem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.dripstonegolem.init.DripstoneGolemModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CharredForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so INSTANCE comes from the implicit one that calls
	 * TrunkVineDecorator's no-argument constructor.
	 */
	public static final CharredForestTrunkDecorator INSTANCE = new CharredForestTrunkDecorator();
	public static Codec<CharredForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<CharredForestTrunkDecorator>(codec);

	static {
		// Registration relies on tdt already being assigned, so this block must stay below its
		// initializer.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("charred_forest_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each neighbour draws its own m_188503_(3) value and is skipped only when that value
			// is not above 0. Even after a passing draw, the write still needs m_226059_ to accept
			// the position.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, DripstoneGolemModBlocks.FOSSILIZED_MUCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, DripstoneGolemModBlocks.FOSSILIZED_MUCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, DripstoneGolemModBlocks.FOSSILIZED_MUCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, DripstoneGolemModBlocks.FOSSILIZED_MUCK.get().m_49966_());
				}
			}
		});
	}
}

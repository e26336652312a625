/*
 * Tree decorator that, when a random float drawn from the context falls below 0.2, may place
 * DECAYED_LOG beside low trunk positions. Static initialization builds the shared INSTANCE, a unit
 * codec returning it, and a decorator type wrapping that codec. It then registers that type, which
 * m_6663_ reports back.
 */
package net.mcreator.dripstonegolem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.dripstonegolem.init.DripstoneGolemModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CharredForestFruitDecorator extends CocoaDecorator {
	public static final CharredForestFruitDecorator INSTANCE = new CharredForestFruitDecorator();
	public static Codec<CharredForestFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<CharredForestFruitDecorator>(codec);

	static {
		// This block has to run after tdt's initializer, because static initializers run in text
		// order; placed above it, it would register null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("charred_forest_tree_fruit_decorator", tdt);
	}

	public CharredForestFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Written as !(x >= 0.2F), this passes when the float is below 0.2, matching the 0.2F
		// handed to the superclass.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) needs a non-empty list. The filter keeps positions at most 2 above the first
			// entry's m_123342_ value: with a first entry at 64, entries at 64, 65 and 66 qualify
			// and 67 does not.
			int i = (list.get(0)).m_123342_();
			list.stream().filter((pos) -> (pos.m_123342_() - i <= 2)).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction rolls separately against 0.25. The target is the
					// trunk position shifted by direction1's m_122429_ and m_122431_ components
					// with no vertical change, and it is written only if m_226059_ accepts it.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, DripstoneGolemModBlocks.DECAYED_LOG.get().m_49966_());
					}
				}
			});
		}
	}
}

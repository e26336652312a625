/*
 * Tree decorator that, when a random float falls below 0.2, puts Blocks.f_50453_ next to positions
 * within 2 of the first listed position's m_123342_ value. Static setup creates INSTANCE, a unit
 * codec supplying it and the decorator type, which the static block registers and m_6663_ returns.
 */
package net.mcreator.dripstonegolem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FossileRemnantsFruitDecorator extends CocoaDecorator {
	public static final FossileRemnantsFruitDecorator INSTANCE = new FossileRemnantsFruitDecorator();
	public static Codec<FossileRemnantsFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<FossileRemnantsFruitDecorator>(codec);

	static {
		// Registration must follow tdt's initializer in the text, or it would see null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("fossile_remnants_tree_fruit_decorator", tdt);
	}

	public FossileRemnantsFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The negated >= test passes for floats below 0.2, matching the superclass's 0.2F;
		// otherwise the tree gets nothing.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Needs a non-empty list. With the first entry at 70, entries at 70 to 72 pass the
			// filter and 73 is dropped.
			int i = (list.get(0)).m_123342_();
			list.stream().filter((pos) -> (pos.m_123342_() - i <= 2)).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// There are four independent 0.25 rolls per kept position. A successful roll
					// offsets the position horizontally by direction1's m_122429_ and m_122431_
					// parts, and writes there only if m_226059_ allows.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, Blocks.f_50453_.m_49966_());
					}
				}
			});
		}
	}
}

/*
 * Tree decorator that hangs columns of FOSSILIZED_MUCK off each position from context.m_226069_.
 * For every such position it makes four independent 0.25 rolls, one per neighbour from m_122024_,
 * m_122029_, m_122012_ and m_122019_. Each accepted neighbour starts a column through addVine. The
 * static INSTANCE, codec and registered type follow the same setup as the other decorators, with
 * m_6663_ returning that type.
 */
package net.mcreator.dripstonegolem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.dripstonegolem.init.DripstoneGolemModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CharredForestLeaveDecorator extends LeaveVineDecorator {
	public static final CharredForestLeaveDecorator INSTANCE = new CharredForestLeaveDecorator();
	/**
	 * The codec is typed as LeaveVineDecorator but always yields INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LeaveVineDecorator>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("charred_forest_tree_leave_decorator", tdt);
	}

	public CharredForestLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// A fresh random draw is taken for each of the four neighbours, so one position can
			// start zero to four columns. A neighbour is used only when m_226059_ accepts it.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * Writes FOSSILIZED_MUCK at pos without rechecking it, since every caller tests it first. It
	 * then steps along m_7495_, writing more while m_226059_ accepts and the counter lasts.
	 * Because i starts at 4, a column holds at most five blocks, pos plus four more, and it ends
	 * early at the first rejected position.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, DripstoneGolemModBlocks.FOSSILIZED_MUCK.get().m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, DripstoneGolemModBlocks.FOSSILIZED_MUCK.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}

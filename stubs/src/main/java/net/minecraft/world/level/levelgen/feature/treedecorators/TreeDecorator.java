// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public static final class Context {
		private final Predicate<BlockPos> isAir;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;
		/**
		 * Takes an air test instead of Minecraft's level reader, and no roots.
		 */
		public Context(Predicate<BlockPos> isAir, BiConsumer<BlockPos, BlockState> setter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
			this.isAir = isAir;
			this.setter = setter;
			this.random = random;
			this.logs = sorted(logs);
			this.leaves = sorted(leaves);
		}
		private static List<BlockPos> sorted(Set<BlockPos> positions) {
			// Sorted lowest y first as in Minecraft, but unmodifiable here.
			return positions.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}
		public boolean m_226059_(BlockPos pos) { return isAir.test(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { setter.accept(pos, state); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
	}
}

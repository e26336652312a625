// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	public static class Configuration {
		/**
		 * Decodes to null, unlike Minecraft's codec.
		 */
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
		public Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {}
	}
}

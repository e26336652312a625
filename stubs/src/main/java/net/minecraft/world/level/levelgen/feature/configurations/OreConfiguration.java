// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
	/**
	 * Decodes to null, unlike Minecraft's codec.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public OreConfiguration(List<TargetBlockState> targets, int size) {}
	public static TargetBlockState m_161021_(Object target, BlockState state) { return new TargetBlockState(); }
	public static class TargetBlockState {}
}

// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null);
	public Feature(Codec<FC> codec) {}
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
}

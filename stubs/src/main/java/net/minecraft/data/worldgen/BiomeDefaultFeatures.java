// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * These leave the builder untouched; the game's add features.
 */
public class BiomeDefaultFeatures {
	public static void m_126716_(BiomeGenerationSettings.Builder b) {}
	public static void m_126771_(BiomeGenerationSettings.Builder b) {}
	public static void m_126814_(BiomeGenerationSettings.Builder b) {}
	public static void m_126816_(BiomeGenerationSettings.Builder b) {}
	public static void m_126826_(BiomeGenerationSettings.Builder b) {}
	public static void m_194720_(BiomeGenerationSettings.Builder b) {}
}

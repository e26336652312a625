/*
 * Takes the mod's path from args[0], so running without an argument throws
 * ArrayIndexOutOfBoundsException before anything loads. Output is one line per registry holding
 * mod ids, then one line per entity renderer and per particle provider.
 */
package net.mcreator.dripstonegolem.example;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Does Forge's part: loads the mod jar through the stand-in as a client, then prints what the mod registered.
public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader mod = ModLoader.load(Path.of(args[0]), Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			// Keeps only ids whose m_135827_ equals the mod id and prints their m_135815_ part;
			// registries with none are skipped.
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod.modId())).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		mod.renderers().forEach((type, renderer) -> System.out.println("entity renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		mod.particleProviders().forEach(type -> System.out.println("particle provider: " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
	}
}

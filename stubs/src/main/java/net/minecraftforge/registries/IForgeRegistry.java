// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	void register(String key, V value);
	void register(ResourceLocation key, V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
}

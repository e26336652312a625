// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {}
}

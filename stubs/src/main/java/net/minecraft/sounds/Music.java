// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replace) {}
}

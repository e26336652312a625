// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.util.valueproviders;

public class UniformInt {
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); }
}

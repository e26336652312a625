// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}

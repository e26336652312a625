// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();
	public static RenderType m_110466_() { return TRANSLUCENT; }
}

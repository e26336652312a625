// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation m_171123_, String m_171124_) {
	@Override
	public String toString() { return m_171123_ + "#" + m_171124_; }
}

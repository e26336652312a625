// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() { return Map.of(ModelLayers.f_171241_, SlimeModel.m_170958_()); }
}

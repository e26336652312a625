// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;

/**
 * Registrations only fill public maps, which the loader reads after posting, not Forge's hooks.
 */
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { layers.put(layer, definition); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}
	}
}

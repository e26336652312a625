/*
 * A client-side listener on the mod event bus. When the renderer registration event fires, it
 * binds each of five entity types to a renderer factory. Three of them share ThrownItemRenderer,
 * which draws the entity as an item. LLLLLL and GRIME get their own renderer classes.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.client.renderer.GrimeRenderer;
import net.mcreator.dripstonegolem.client.renderer.LlllllRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DripstoneGolemModEntityRenderers {
	/**
	 * Each call pairs a registered entity type with a factory that takes the renderer context. The
	 * get calls assume the entity types are already registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DripstoneGolemModEntities.POINTED_MUCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DripstoneGolemModEntities.LLLLLL.get(), LlllllRenderer::new);
		event.registerEntityRenderer(DripstoneGolemModEntities.MUCK_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DripstoneGolemModEntities.MALACHITE_TRIDENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DripstoneGolemModEntities.GRIME.get(), GrimeRenderer::new);
	}
}

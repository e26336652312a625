/*
 * Client-only hook on the mod bus that pairs Modelsludge2.LAYER_LOCATION with its createBodyLayer
 * factory when layer definitions are collected, so the model can later be baked from that
 * location.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.client.model.Modelsludge2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DripstoneGolemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsludge2.LAYER_LOCATION, Modelsludge2::createBodyLayer);
	}
}

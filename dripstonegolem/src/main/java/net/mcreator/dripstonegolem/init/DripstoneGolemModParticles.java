/*
 * On the client side, this binds the grime_drip particle type to GrimeDripParticle's provider
 * during the mod-bus provider registration event.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.client.particle.GrimeDripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DripstoneGolemModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before providers, and without
		// this binding the type has no client renderer.
		event.register(DripstoneGolemModParticleTypes.GRIME_DRIP.get(), GrimeDripParticle::provider);
	}
}

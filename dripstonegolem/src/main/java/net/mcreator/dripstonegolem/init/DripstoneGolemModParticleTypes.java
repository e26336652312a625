/*
 * Creates a deferred particle-type register under the dripstone_golem namespace and declares a
 * single simple particle type, grime_drip, in it.
 */
package net.mcreator.dripstonegolem.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DripstoneGolemModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dripstone_golem");
	/**
	 * The RegistryObject resolves only after REGISTRY has been registered and registration has
	 * run, so calling get() earlier fails.
	 */
	public static final RegistryObject<SimpleParticleType> GRIME_DRIP = REGISTRY.register("grime_drip", () -> new SimpleParticleType(true));
}

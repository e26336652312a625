/*
 * Entry point that the loader builds once for the dripstone_golem mod id; its constructor passes
 * the mod event bus to the nine REGISTRY objects of the init classes, so each one can register its
 * entries on that bus.
 */
package net.mcreator.dripstonegolem;

import net.mcreator.dripstonegolem.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dripstone_golem")
public class DripstoneGolemMod {
	public DripstoneGolemMod() {
		// One bus instance is fetched and shared, so every registry listens on the same mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DripstoneGolemModBlocks.REGISTRY.register(bus);
		DripstoneGolemModItems.REGISTRY.register(bus);
		DripstoneGolemModFluids.REGISTRY.register(bus);
		DripstoneGolemModFluidTypes.REGISTRY.register(bus);
		DripstoneGolemModEntities.REGISTRY.register(bus);
		DripstoneGolemModFeatures.REGISTRY.register(bus);
		DripstoneGolemModPotions.REGISTRY.register(bus);
		DripstoneGolemModParticleTypes.REGISTRY.register(bus);
		DripstoneGolemModBiomes.REGISTRY.register(bus);
	}
}

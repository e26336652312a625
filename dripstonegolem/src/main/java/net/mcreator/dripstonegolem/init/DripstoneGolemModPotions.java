/*
 * Registers one brewable potion under the dripstone_golem namespace. Its deferred register must be
 * attached to the mod event bus before the potion can be resolved.
 */
package net.mcreator.dripstonegolem.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DripstoneGolemModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"dripstone_golem");
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, an amplifier, an ambient flag
	 * and a visibility flag. The first effect lasts 60 ticks (3 seconds at 20 ticks per second) at
	 * amplifier 5, which is level 6. The second lasts 3600 ticks (3 minutes) at amplifier 0.
	 */
	public static final RegistryObject<Potion> EXTENTING = REGISTRY.register("extenting",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 60, 5, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true)));
}

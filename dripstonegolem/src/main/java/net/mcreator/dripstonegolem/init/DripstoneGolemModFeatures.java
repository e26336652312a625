/*
 * Registers three world-generation features in the dripstone_golem namespace through a
 * DeferredRegister. Each feature object is built by its static factory only when Forge fires the
 * feature registry event.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.world.features.lakes.AcidFeature;
import net.mcreator.dripstonegolem.world.features.lakes.LiquifiedMuckFeature;
import net.mcreator.dripstonegolem.world.features.ores.ZincOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DripstoneGolemModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dripstone_golem");
	/**
	 * Calling get() on these RegistryObjects works only after registration has run; earlier calls
	 * fail because no value is present yet.
	 */
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::feature);
	public static final RegistryObject<Feature<?>> ACID = REGISTRY.register("acid", AcidFeature::feature);
	public static final RegistryObject<Feature<?>> LIQUIFIED_MUCK = REGISTRY.register("liquified_muck", LiquifiedMuckFeature::feature);
}

/*
 * Registers the Forge fluid types for liquified muck and acid under the dripstone_golem namespace.
 * Each type is created lazily by the registry.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.fluid.types.AcidFluidType;
import net.mcreator.dripstonegolem.fluid.types.LiquifiedMuckFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DripstoneGolemModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dripstone_golem");
    /**
     * These ids match the source fluid ids in DripstoneGolemModFluids. Each lambda builds a fresh
     * instance when the registry event fires.
     */
    public static final RegistryObject<FluidType> LIQUIFIED_MUCK_TYPE = REGISTRY.register("liquified_muck", () -> new LiquifiedMuckFluidType());
    public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}

/*
 * Registers a source fluid and a flowing fluid for both liquified muck and acid, and on the client
 * puts all four on one render layer. The block classes read LIQUIFIED_MUCK and ACID through
 * suppliers, so those entries must be registered before a block asks for its fluid.
 * ClientSideHandler runs on the mod bus during client setup, after registration has completed.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.fluid.AcidFluid;
import net.mcreator.dripstonegolem.fluid.LiquifiedMuckFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DripstoneGolemModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dripstone_golem");
    /**
     * The source and flowing variants are separate registry entries, each built from a nested
     * class of its fluid.
     */
    public static final RegistryObject<FlowingFluid> LIQUIFIED_MUCK = REGISTRY.register("liquified_muck", () -> new LiquifiedMuckFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_LIQUIFIED_MUCK = REGISTRY.register("flowing_liquified_muck", () -> new LiquifiedMuckFluid.Flowing());
    public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // All four fluids get the same render type. A fluid added above needs its own line
            // here, or it is not given this layer.
            ItemBlockRenderTypes.setRenderLayer(LIQUIFIED_MUCK.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIFIED_MUCK.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
        }
    }
}

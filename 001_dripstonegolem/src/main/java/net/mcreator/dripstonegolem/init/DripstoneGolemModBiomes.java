package net.mcreator.dripstonegolem.init;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.mcreator.dripstonegolem.world.biome.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class DripstoneGolemModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dripstone_golem");
	public static final RegistryObject<Biome> BARONS = REGISTRY.register("barons", () -> BaronsBiome.createBiome());
	public static final RegistryObject<Biome> CHARRED_FOREST = REGISTRY.register("charred_forest", () -> CharredForestBiome.createBiome());
	public static final RegistryObject<Biome> CHARRED_MEADOW = REGISTRY.register("charred_meadow", () -> CharredMeadowBiome.createBiome());
	public static final RegistryObject<Biome> FOSSILE_REMNANTS = REGISTRY.register("fossile_remnants", () -> FossileRemnantsBiome.createBiome());
	public static final RegistryObject<Biome> POLLUTED_WASTELAND = REGISTRY.register("polluted_wasteland", () -> PollutedWastelandBiome.createBiome());
	public static final RegistryObject<Biome> TEST = REGISTRY.register("test", () -> TestBiome.createBiome());

	// The biome source's constructor and the generator's biome source field are opened by META-INF/accesstransformer.cfg.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator generator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(Pair.of(CharredForestBiome.PARAMETER_POINT, Holder.m_205709_(CHARRED_FOREST.get())));
			parameters.add(Pair.of(TestBiome.PARAMETER_POINT, Holder.m_205709_(TEST.get())));
			generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}

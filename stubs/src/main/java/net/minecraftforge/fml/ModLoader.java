// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Stand-in for Forge's loading of one mod: scan, construct, post the loading events, start a server.
public record ModLoader(String modId, MinecraftServer server, Map<EntityType<?>, EntityRenderer<?>> renderers, Set<ParticleType<?>> particleProviders) {
	/**
	 * Runs every stage once, in a fixed order, on the calling thread, whereas Forge spreads
	 * loading over phases and dispatches setup events to mods in parallel.
	 */
	public static ModLoader load(Path mod, Dist dist) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader classLoader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
				else if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name.split("/")[1], name.replaceAll(".*/|\\.json$", ""))));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + mod));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value());
		IEventBus modBus = context.getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		ModLoader loaded = new ModLoader(context.getActiveNamespace(), new MinecraftServer(dimensions), new LinkedHashMap<>(), particles.providers.keySet());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.m_171110_());
			layers.layers.forEach((location, definition) -> roots.put(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context rendererContext = new EntityRendererProvider.Context(roots);
			renderers.renderers.forEach((type, provider) -> loaded.renderers.put(type, provider.m_174009_(rendererContext)));
			modBus.post(particles);
			modBus.post(new FMLClientSetupEvent());
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(loaded.server));
		loaded.server.m_130006_();
		return loaded;
	}
}

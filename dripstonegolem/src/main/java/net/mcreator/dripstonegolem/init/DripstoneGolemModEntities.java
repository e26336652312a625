/*
 * Registers five entity types under dripstone_golem. On the mod bus it also finishes setting up
 * the two MONSTER types, GRIME and LLLLLL: spawn rules during common setup, then attribute sets at
 * attribute creation. Each type gets the type constructor as its factory and the packet
 * constructor as its client factory, and all are given the same 0.5f, 0.5f pair.
 */
package net.mcreator.dripstonegolem.init;

import net.mcreator.dripstonegolem.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DripstoneGolemModEntities {
	/**
	 * DripstoneGolemMod attaches this register to the mod bus; the RegistryObject fields only
	 * resolve after that registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dripstone_golem");
	public static final RegistryObject<EntityType<PointedMuckEntity>> POINTED_MUCK = register("pointed_muck",
			EntityType.Builder.<PointedMuckEntity>m_20704_(PointedMuckEntity::new, MobCategory.MISC).setCustomClientFactory(PointedMuckEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LlllllEntity>> LLLLLL = register("llllll",
			EntityType.Builder.<LlllllEntity>m_20704_(LlllllEntity::new, MobCategory.MONSTER).setCustomClientFactory(LlllllEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MuckBallEntity>> MUCK_BALL = register("muck_ball",
			EntityType.Builder.<MuckBallEntity>m_20704_(MuckBallEntity::new, MobCategory.MISC).setCustomClientFactory(MuckBallEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MalachiteTridentEntity>> MALACHITE_TRIDENT = register("malachite_trident",
			EntityType.Builder.<MalachiteTridentEntity>m_20704_(MalachiteTridentEntity::new, MobCategory.MISC).setCustomClientFactory(MalachiteTridentEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrimeEntity>> GRIME = register("grime",
			EntityType.Builder.<GrimeEntity>m_20704_(GrimeEntity::new, MobCategory.MONSTER).setCustomClientFactory(GrimeEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's build call runs inside the supplier, so each EntityType is created when
		// the registry is filled, and registryname serves as both the registry path and the id
		// passed to the builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, which keeps spawn-placement
		// registration out of the parallel setup phase.
		event.enqueueWork(() -> {
			GrimeEntity.init();
			LlllllEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRIME.get(), GrimeEntity.createAttributes().m_22265_());
		event.put(LLLLLL.get(), LlllllEntity.createAttributes().m_22265_());
	}
}

/*
 * Hostile mob type registered as LLLLLL that declares no behaviour beyond its parents. It supplies
 * a client constructor, a Forge spawn packet, a spawn rule and a set of base attributes, and
 * DripstoneGolemModEntities calls the last two during setup.
 */
package net.mcreator.dripstonegolem.entity;

import net.mcreator.dripstonegolem.init.DripstoneGolemModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class LlllllEntity extends Monster {
	/**
	 * Client-side constructor used through the custom client factory; it ignores the packet and
	 * always uses the registered LLLLLL type.
	 */
	public LlllllEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DripstoneGolemModEntities.LLLLLL.get(), world);
	}

	public LlllllEntity(EntityType<LlllllEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client build this entity through the packet
		// constructor rather than a vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Called inside enqueued common-setup work, by which time LLLLLL.get() can resolve.
	 */
	public static void init() {
		// A spawn needs all three tests, checked in order: difficulty other than PEACEFUL, then
		// the Monster check, then the Mob check; && stops at the first false.
		SpawnPlacements.m_21754_(DripstoneGolemModEntities.LLLLLL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_() and overrides five attributes; registerAttributes in
	 * DripstoneGolemModEntities builds the result and registers it for LLLLLL.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

/*
 * Defines a hostile flying monster. The constructor installs FlyingMoveControl and m_6037_
 * supplies FlyingPathNavigation, so the attack, stroll and avoid goals steer through the air. It
 * refuses some damage sources outright and forces the flag set by m_20242_ to true on every call
 * and every m_8107_ step. Each step also spawns one grime drip particle. The static init and
 * createAttributes methods supply its spawn rule and base attributes to callers elsewhere.
 */
package net.mcreator.dripstonegolem.entity;

import net.mcreator.dripstonegolem.init.DripstoneGolemModEntities;
import net.mcreator.dripstonegolem.init.DripstoneGolemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GrimeEntity extends Monster {
	/**
	 * The packet contents are ignored; it delegates with the registered GRIME type, which must
	 * already be registered.
	 */
	public GrimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DripstoneGolemModEntities.GRIME.get(), world);
	}

	public GrimeEntity(EntityType<GrimeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_6593_(Component.m_237113_("Gro"));
		m_20340_(true);
		// Matches the FlyingPathNavigation returned by m_6037_, so paths planned through the air
		// can be followed.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 runs ahead of the higher-numbered goals; the override returns 4 plus the
		// square of the target's m_20205_ value, so a value of 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis gets an offset of (r*2-1)*16 for a random r between 0 and 1, so the
				// target can lie up to 16 blocks away in any direction, up and down included; r =
				// 0.75 gives +8.
				RandomSource random = GrimeEntity.this.m_217043_();
				double dir_x = GrimeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GrimeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GrimeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Added to the target selector rather than the goal selector, so whatever hurt it becomes
		// its target.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		// Flees Allay entities within 6 blocks, using speed factors 2 and 1.2.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, Allay.class, 6, 2, 1.2));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.charge"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Three DamageSource constants and any source whose m_19385_ string is witherSkull are refused
	 * without effect; the constants are compared by identity, so any other source reaches the
	 * superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty override: the superclass version never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * Whatever value callers pass, the superclass always receives true.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the forced true value on each step, after the superclass step has run.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The loop runs once, so one particle per step. It is offset from the position by a random
		// 0 to 1 on each axis, so only in the positive direction. Its speed components fall
		// between -0.25 and 0.25, and the particle constructor then zeroes them.
		for (int i = 0; i < 1; i++) {
			double x0 = x + this.f_19796_.m_188501_();
			double y0 = y + this.f_19796_.m_188501_();
			double z0 = z + this.f_19796_.m_188501_();
			double dx = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double dy = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double dz = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			this.f_19853_.m_7106_(DripstoneGolemModParticleTypes.GRIME_DRIP.get(), x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Needs GRIME to be registered already. All three checks must pass: difficulty is not
	 * PEACEFUL, the Monster check and the general Mob check. Placement uses ON_GROUND on the
	 * MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DripstoneGolemModEntities.GRIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from the Mob defaults and sets seven attributes. Each m_22268_ call sets that
	 * attribute's base value, so a later call for the same attribute would override this one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}

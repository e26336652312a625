/*
 * Arrow-based projectile for PointedMuckItem that also holds the launch helper used by every
 * throwing item. The helper sets aim and damage on a projectile and then adds it to the shooter's
 * level, so all throws share the same launch constants.
 */
package net.mcreator.dripstonegolem.entity;

import net.mcreator.dripstonegolem.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class PointedMuckEntity extends AbstractArrow implements ItemSupplier {
	public PointedMuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DripstoneGolemModEntities.POINTED_MUCK.get(), world);
	}

	public PointedMuckEntity(EntityType<? extends PointedMuckEntity> type, Level world) {
		super(type, world);
	}

	public PointedMuckEntity(LivingEntity shooter, Level world) {
		super(DripstoneGolemModEntities.POINTED_MUCK.get(), shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The stack shown is of POINTMUCK, a different item from the PointedMuckItem that throws
		// this entity.
		return new ItemStack(DripstoneGolemModItems.POINTMUCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// Shared by the mod's three throwing items.
	public static void shoot(AbstractArrow projectile, LivingEntity shooter, double damage) {
		// The constants 0, 2 and 1 are shared by all callers, so changing them changes the
		// trident, the muck ball and the pointed muck together.
		projectile.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 2, 1);
		// Damage is the only value each caller sets: 8 for the trident, 4 for the pointed muck and
		// 2 for the muck ball.
		projectile.m_36781_(damage);
		// Added to the level last, so the projectile enters the world with its aim and damage
		// already set.
		shooter.f_19853_.m_7967_(projectile);
	}
}

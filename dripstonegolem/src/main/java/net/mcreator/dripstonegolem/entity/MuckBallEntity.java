/*
 * Arrow-based projectile thrown by MuckBallItem with damage 2 through PointedMuckEntity.shoot. Its
 * three constructors serve the thrower, the registry factory and the client factory, and it
 * exposes MUCK_BALL as its item stack.
 */
package net.mcreator.dripstonegolem.entity;

import net.mcreator.dripstonegolem.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class MuckBallEntity extends AbstractArrow implements ItemSupplier {
	public MuckBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type always comes from the MUCK_BALL registry entry.
		super(DripstoneGolemModEntities.MUCK_BALL.get(), world);
	}

	public MuckBallEntity(EntityType<? extends MuckBallEntity> type, Level world) {
		super(type, world);
	}

	public MuckBallEntity(LivingEntity shooter, Level world) {
		super(DripstoneGolemModEntities.MUCK_BALL.get(), shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on every call, so callers may change it freely.
		return new ItemStack(DripstoneGolemModItems.MUCK_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

/*
 * Arrow-based projectile for the malachite trident. MalachiteTridentItem creates it with the
 * shooter constructor and launches it through PointedMuckEntity.shoot. The registry builds it with
 * the type constructor, and the client builds it with the packet constructor.
 */
package net.mcreator.dripstonegolem.entity;

import net.mcreator.dripstonegolem.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class MalachiteTridentEntity extends AbstractArrow implements ItemSupplier {
	public MalachiteTridentEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DripstoneGolemModEntities.MALACHITE_TRIDENT.get(), world);
	}

	public MalachiteTridentEntity(EntityType<? extends MalachiteTridentEntity> type, Level world) {
		super(type, world);
	}

	public MalachiteTridentEntity(LivingEntity shooter, Level world) {
		super(DripstoneGolemModEntities.MALACHITE_TRIDENT.get(), shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge packet routes client creation through the packet constructor set as the custom
		// client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack of TRIDENTPROJECTILE, not of the trident item, is made on each call.
		return new ItemStack(DripstoneGolemModItems.TRIDENTPROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

/*
 * Throwing item that launches a new MuckBallEntity with damage 2 through PointedMuckEntity.shoot
 * on every use.
 */
package net.mcreator.dripstonegolem.item;

import net.mcreator.dripstonegolem.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MuckBallItem extends Item {
	public MuckBallItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only when world.f_46443_ is false; the returned holder does
		// not depend on that branch.
		if (!world.f_46443_)
			PointedMuckEntity.shoot(new MuckBallEntity(entity, world), entity, 2);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

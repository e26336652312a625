/*
 * Sword on the malachite TIER with the arguments 5 and -3f; its hit handler keeps the parent's
 * result and also runs the longsword procedure on the entity that was struck.
 */
package net.mcreator.dripstonegolem.item;

import net.mcreator.dripstonegolem.procedures.MalachiteLongswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class MalachiteLongswordItem extends SwordItem {
	public MalachiteLongswordItem() {
		super(MalachiteShardItem.TIER, 5, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs first and its boolean is returned unchanged, so the procedure adds
		// an effect without changing what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MalachiteLongswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

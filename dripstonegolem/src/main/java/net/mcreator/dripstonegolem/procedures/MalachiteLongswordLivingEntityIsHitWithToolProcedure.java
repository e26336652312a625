package net.mcreator.dripstonegolem.procedures;

import net.minecraft.world.entity.Entity;

public class MalachiteLongswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the hit entity on fire for 3 seconds
		entity.m_20254_(3);
	}
}

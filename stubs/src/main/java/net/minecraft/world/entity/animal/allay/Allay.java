// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.world.entity.animal.allay;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Allay extends PathfinderMob {
	public Allay(EntityType<? extends Allay> type, Level level) { super(type, level); }
}

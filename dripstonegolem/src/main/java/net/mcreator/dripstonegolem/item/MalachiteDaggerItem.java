/*
 * Sword on the shared malachite TIER, built with the arguments 1 and -1.8f.
 */
package net.mcreator.dripstonegolem.item;

import net.minecraft.world.item.*;

public class MalachiteDaggerItem extends SwordItem {
	public MalachiteDaggerItem() {
		super(MalachiteShardItem.TIER, 1, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

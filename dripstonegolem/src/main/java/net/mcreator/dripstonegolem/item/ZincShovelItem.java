/*
 * Shovel on ZincIngotItem.TIER with 1.5f attack damage and -3f speed modifiers, tab f_40756_.
 */
package net.mcreator.dripstonegolem.item;

import net.minecraft.world.item.*;

public class ZincShovelItem extends ShovelItem {
	public ZincShovelItem() {
		super(ZincIngotItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

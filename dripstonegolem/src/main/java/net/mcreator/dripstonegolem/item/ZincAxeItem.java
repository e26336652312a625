/*
 * Axe on ZincIngotItem.TIER with 6f attack damage and -3.1f speed modifiers.
 */
package net.mcreator.dripstonegolem.item;

import net.minecraft.world.item.*;

public class ZincAxeItem extends AxeItem {
	public ZincAxeItem() {
		super(ZincIngotItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

/*
 * Hoe on ZincIngotItem.TIER with 0 attack damage and -1.5f speed modifiers.
 */
package net.mcreator.dripstonegolem.item;

import net.minecraft.world.item.*;

public class ZincHoeItem extends HoeItem {
	public ZincHoeItem() {
		super(ZincIngotItem.TIER, 0, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

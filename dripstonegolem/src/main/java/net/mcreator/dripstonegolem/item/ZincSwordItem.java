/*
 * Sword on ZincIngotItem.TIER with 3 attack damage and -2.4f speed modifiers.
 */
package net.mcreator.dripstonegolem.item;

import net.minecraft.world.item.*;

public class ZincSwordItem extends SwordItem {
	public ZincSwordItem() {
		super(ZincIngotItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

/*
 * Pickaxe on ZincIngotItem.TIER with 1 attack damage and -2.8f speed modifiers, tab f_40756_.
 */
package net.mcreator.dripstonegolem.item;

import net.minecraft.world.item.*;

public class ZincPickaxeItem extends PickaxeItem {
	public ZincPickaxeItem() {
		super(ZincIngotItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

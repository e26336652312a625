/*
 * Item with no behaviour of its own, in CreativeModeTab.f_40757_, built with m_41487_(1).
 */
package net.mcreator.dripstonegolem.item;

import net.minecraft.world.item.*;

public class MalachiteStaffItem extends Item {
	public MalachiteStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}

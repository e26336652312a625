/*
 * Plain item with no behaviour; it is the stack that PointedMuckEntity reports as its item.
 */
package net.mcreator.dripstonegolem.item;

import net.minecraft.world.item.*;

public class PointmuckItem extends Item {
	public PointmuckItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

package net.mcreator.dripstonegolem.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MalachiteShardItem extends Item {
	public MalachiteShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

/*
 * Crafting item that also owns TIER, the tool material shared by the malachite dagger and
 * longsword.
 */
package net.mcreator.dripstonegolem.item;

import net.mcreator.dripstonegolem.init.DripstoneGolemModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteShardItem extends Item {
	/**
	 * All values are constants except the repair ingredient, which is built from MALACHITE_SHARD
	 * on each call, so that registry entry must be filled before the first call.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 350;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 16;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(DripstoneGolemModItems.MALACHITE_SHARD.get()));
		}
	};

	public MalachiteShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

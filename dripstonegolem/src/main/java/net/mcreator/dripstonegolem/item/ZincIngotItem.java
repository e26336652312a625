/*
 * Holds TIER, one static Tier that the zinc axe, hoe, pickaxe, shovel and sword classes all pass
 * to their tool constructors; the ingot itself is a plain item in tab f_40753_.
 */
package net.mcreator.dripstonegolem.item;

import net.mcreator.dripstonegolem.init.DripstoneGolemModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincIngotItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 200;
		}

		public float m_6624_() {
			return 5f;
		}

		public float m_6631_() {
			return 1.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(DripstoneGolemModItems.ZINC_INGOT.get()));
		}
	};

	public ZincIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

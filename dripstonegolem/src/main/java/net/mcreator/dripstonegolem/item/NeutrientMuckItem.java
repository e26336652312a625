/*
 * Food item built from FoodProperties values 4 and 0.3f with no other settings, in
 * CreativeModeTab.f_40755_.
 */
package net.mcreator.dripstonegolem.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class NeutrientMuckItem extends Item {
	public NeutrientMuckItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}

// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public int f_35977_;
	private final Map<Integer, ItemStack> items = new HashMap<>();
	public Inventory(Player player) {}
	public void m_6836_(int slot, ItemStack stack) { items.put(slot, stack); }
	public ItemStack m_36056_() { return items.getOrDefault(f_35977_, ItemStack.f_41583_); }
}

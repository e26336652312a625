/*
 * Bucket item for DripstoneGolemModFluids.LIQUIFIED_MUCK, which is passed as the registry object
 * so the fluid resolves later.
 */
package net.mcreator.dripstonegolem.item;

import net.mcreator.dripstonegolem.init.DripstoneGolemModFluids;
import net.minecraft.world.item.*;

public class LiquifiedMuckItem extends BucketItem {
	public LiquifiedMuckItem() {
		super(DripstoneGolemModFluids.LIQUIFIED_MUCK, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}

/*
 * Bucket item for DripstoneGolemModFluids.ACID, which is handed over as the registry object rather
 * than the resolved fluid.
 */
package net.mcreator.dripstonegolem.item;

import net.mcreator.dripstonegolem.init.DripstoneGolemModFluids;
import net.minecraft.world.item.*;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(DripstoneGolemModFluids.ACID, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}

package net.mcreator.dripstonegolem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dripstonegolem.entity.GrimeEntity;
import net.mcreator.dripstonegolem.init.DripstoneGolemModBlocks;
import net.mcreator.dripstonegolem.init.DripstoneGolemModEntities;
import net.mcreator.dripstonegolem.init.DripstoneGolemModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedMod {
	private final Block muck = DripstoneGolemModBlocks.MUCK.get();

	@Test
	void muckDropsTwoChunksWithoutLootAndNamesItsHome() {
		List<ItemStack> drops = muck.m_7381_(muck.m_49966_(), new LootContext.Builder(overworld()));
		assertEquals(1, drops.size());
		assertSame(DripstoneGolemModItems.MUCK_CHUNK.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
		List<Component> tooltip = new ArrayList<>();
		muck.m_5871_(new ItemStack(DripstoneGolemModItems.MUCK.get()), null, tooltip, null);
		assertEquals("Native to the Polluted.", tooltip.get(0).getString());
	}

	@Test
	void muckIsHarvestedWithATieredToolOnly() {
		Player player = new Player(overworld());
		BlockPos pos = new BlockPos(0, 64, 0);
		assertFalse(muck.canHarvestBlock(muck.m_49966_(), overworld(), pos, player));
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(DripstoneGolemModItems.ZINC_PICKAXE.get()));
		assertTrue(muck.canHarvestBlock(muck.m_49966_(), overworld(), pos, player));
	}

	@Test
	void theLongswordSetsItsTargetOnFireForThreeSecondsAndTheDaggerDoesNot() {
		Player player = new Player(overworld());
		GrimeEntity struck = new GrimeEntity(DripstoneGolemModEntities.GRIME.get(), overworld());
		GrimeEntity stabbed = new GrimeEntity(DripstoneGolemModEntities.GRIME.get(), overworld());
		DripstoneGolemModItems.MALACHITE_LONGSWORD.get().m_7579_(new ItemStack(DripstoneGolemModItems.MALACHITE_LONGSWORD.get()), struck, player);
		DripstoneGolemModItems.MALACHITE_DAGGER.get().m_7579_(new ItemStack(DripstoneGolemModItems.MALACHITE_DAGGER.get()), stabbed, player);
		assertEquals(60, struck.m_20094_());
		assertEquals(0, stabbed.m_20094_());
	}
}

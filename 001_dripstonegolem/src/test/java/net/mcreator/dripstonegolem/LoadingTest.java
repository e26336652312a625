package net.mcreator.dripstonegolem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.dripstonegolem.init.DripstoneGolemModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends LoadedMod {
	@Test
	void loadingRegistersEachInitClassUnderTheModId() {
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 26, ForgeRegistries.ITEMS, 50, ForgeRegistries.FLUIDS, 4,
				ForgeRegistries.FLUID_TYPES, 2, ForgeRegistries.ENTITY_TYPES, 5, ForgeRegistries.FEATURES, 3, ForgeRegistries.POTIONS, 1,
				ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.BIOMES, 6);
		assertEquals("dripstone_golem", MOD.modId);
		expected.forEach((registry, count) -> assertEquals(count.longValue(),
				registry.getKeys().stream().filter(id -> id.m_135827_().equals("dripstone_golem")).count(), registry.getRegistryKey().toString()));
	}

	@Test
	void everyBlockButTheLiquidsAndThePortalHasItsBlockItem() {
		long blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
				blockItems++;
			}
		assertEquals(23, blockItems);
		Block portal = DripstoneGolemModBlocks.THE_POLLUTED_PORTAL.get();
		assertSame(portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dripstone_golem:the_polluted_portal")));
	}
}

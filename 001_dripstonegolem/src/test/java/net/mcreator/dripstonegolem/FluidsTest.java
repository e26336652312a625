package net.mcreator.dripstonegolem;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Stream;

import net.mcreator.dripstonegolem.init.DripstoneGolemModBlocks;
import net.mcreator.dripstonegolem.init.DripstoneGolemModFluidTypes;
import net.mcreator.dripstonegolem.init.DripstoneGolemModFluids;
import net.mcreator.dripstonegolem.init.DripstoneGolemModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class FluidsTest extends LoadedMod {
	static Stream<Arguments> fluids() {
		return Stream.of(
				Arguments.of(DripstoneGolemModBlocks.ACID, DripstoneGolemModFluids.ACID, DripstoneGolemModFluids.FLOWING_ACID, DripstoneGolemModItems.ACID_BUCKET,
						DripstoneGolemModFluidTypes.ACID_TYPE),
				Arguments.of(DripstoneGolemModBlocks.LIQUIFIED_MUCK, DripstoneGolemModFluids.LIQUIFIED_MUCK, DripstoneGolemModFluids.FLOWING_LIQUIFIED_MUCK,
						DripstoneGolemModItems.LIQUIFIED_MUCK_BUCKET, DripstoneGolemModFluidTypes.LIQUIFIED_MUCK_TYPE));
	}

	@ParameterizedTest
	@MethodSource("fluids")
	void blockBucketSourceFlowingAndTypeAreJoined(RegistryObject<?> block, RegistryObject<?> source, RegistryObject<?> flowing, RegistryObject<?> bucket,
			RegistryObject<?> type) {
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(bucket.get(), ((ForgeFlowingFluid) source.get()).m_6859_());
		assertSame(type.get(), ((ForgeFlowingFluid) source.get()).getFluidType());
		assertSame(type.get(), ((ForgeFlowingFluid) flowing.get()).getFluidType());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(source.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing.get()));
	}
}

/*
 * Defines a solid muck block with custom sounds, one extra tooltip line, fixed integer overrides
 * and a harvest check that needs a tiered tool. When the parent loot gives nothing, the block
 * drops muck chunks instead.
 */
package net.mcreator.dripstonegolem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dripstonegolem.init.DripstoneGolemModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class MuckBlock extends Block {
    public MuckBlock() {
        // Sounds come from vanilla sound ids, with volume and pitch both 1. The break sound is
        // taken from wet grass, and the other four suppliers use honey block sounds.
        super(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(
                new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("block.wet_grass.break")),
                        () -> new SoundEvent(new ResourceLocation("block.honey_block.step")),
                        () -> new SoundEvent(new ResourceLocation("block.honey_block.place")),
                        () -> new SoundEvent(new ResourceLocation("block.honey_block.hit")),
                        () -> new SoundEvent(new ResourceLocation("block.honey_block.slide")))).m_60913_(0.5F,
                5f)
                .m_60999_()
                .m_60967_(0.8f));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list,
                        TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // The line is added after super, so any lines the parent writes come first.
        list.add(Component.m_237113_("Native to the Polluted."));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the constant 15 for every state and position.
        return 15;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Fire spread speed is 3 on every face, whatever the state.
        return 3;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Harvest needs the item reached through the player's inventory to be a TieredItem whose
        // tier reports at least 1. Any non-tiered item gives false.
        return (player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem _tool
                ? _tool.m_43314_().m_6604_() >= 1
                : false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Parent loot wins whenever it yields anything. Only an empty list falls back to one stack
        // of MUCK_CHUNK with count 2, so with no loot entries the result is a single two-item
        // stack.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(DripstoneGolemModItems.MUCK_CHUNK.get(), 2));
    }
}

/*
 * Defines a leaves block and the two colour callbacks that tint it. blockColorLoad and
 * itemColorLoad each expect their own registration event; the block tint can vary by position, the
 * item tint cannot.
 */
package net.mcreator.sundriesbydonjey.block;

import net.mcreator.sundriesbydonjey.init.SundriesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WalnutLeavesBlock extends LeavesBlock {
	public WalnutLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56740_).m_60913_(0.05f, 10f).m_60955_());
	}

	/**
	 * Returns 1 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * For a placed block the tint comes from BiomeColors at the given level and position. When
	 * either is null it falls back to the fixed FoliageColor value. tintIndex is ignored, and the
	 * block is looked up from SundriesModBlocks.WALNUT_LEAVES when the event fires.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.m_108804_(level, pos) : FoliageColor.m_46113_(),
				SundriesModBlocks.WALNUT_LEAVES.get());
	}

	/**
	 * Items carry no level or position, so every leaves item gets the fixed FoliageColor value.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.m_46113_(), SundriesModBlocks.WALNUT_LEAVES.get());
	}
}

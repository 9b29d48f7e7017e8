/*
 * Extends LeavesBlock with m_278183_(), MapColor.f_283895_, SoundType.f_56740_, the pair (0.05f,
 * 10f) and m_60955_(), and overrides m_7753_ with a constant.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DarkAutumnLeavesBlock extends LeavesBlock {
	public DarkAutumnLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56740_).m_60913_(0.05f, 10f).m_60955_());
	}

	/**
	 * Returns 1, the only value in these blocks other than 0 or 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}

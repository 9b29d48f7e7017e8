/*
 * Declares a plain Block with calcite settings whose only override returns 15 instead of the 0
 * returned by the other m_7753_ overrides here.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CalciteBricksBlock extends Block {
	public CalciteBricksBlock() {
		// Same arguments as CalciteTrimBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_154660_)
				.m_60913_(1.1f, 10f).m_60999_());
	}

	/**
	 * Fixed at 15 for every state and position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

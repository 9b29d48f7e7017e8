/*
 * A plain Block with a fixed configuration. Both the m_60953_ lambda and the m_7753_ override give
 * 15 for every state, and the first float passed to m_60913_ is 1.2 rather than 1.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GrimLanternBlock extends Block {
	public GrimLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_56762_).m_60913_(1.2f, 10f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Returns 15 for every state, getter and position, the same constant as the constructor's
	 * m_60953_ lambda.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

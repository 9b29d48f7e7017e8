/*
 * Defines a full bismuth spiral block with the shared bismuth colour and sound. Its one override
 * returns 15 for any state, level and position.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BismuthSpiralBlock extends Block {

	/**
	 * The second value given to m_60913_ is 20f here, double the 10f used by every other block in
	 * this group.
	 */
	public BismuthSpiralBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
				.m_60918_(SoundType.f_56725_).m_60913_(1f, 20f).m_60999_());
	}

	/**
	 * Returns 15 unconditionally, like the other full blocks.
	 */
	@Override
	public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 15;
	}


}

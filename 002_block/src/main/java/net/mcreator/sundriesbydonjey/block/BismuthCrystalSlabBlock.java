/*
 * Defines a bismuth crystal slab that shares map colour f_283913_ and sound f_56725_ with the
 * other bismuth blocks. Its one override returns 0 for any state, level and position.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BismuthCrystalSlabBlock extends SlabBlock {

	/**
	 * The chain matches BismuthSpiralSlabBlock exactly. A change to one has to be copied by hand
	 * to keep the two the same.
	 */
	public BismuthCrystalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
				.m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	/**
	 * Returns 0 for every input.
	 */
	@Override
	public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 0;
	}


}

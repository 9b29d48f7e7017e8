/*
 * Defines a plain full block whose properties are all fixed in the constructor and whose only
 * override returns a constant.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CutSeaSandstoneBlock extends Block {

	public CutSeaSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56742_).m_60913_(1.1f, 10).m_60999_());
	}

	/**
	 * Returns 15 for every state and position; the arguments are never read, so the value does not
	 * vary with placement.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

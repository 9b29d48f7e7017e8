/*
 * A full block using map colour f_283906_ and sound f_56725_ instead of the rusted ones, with
 * m_7753_ returning a constant 15.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RustyCorrugatedSteelBlock extends Block {
	public RustyCorrugatedSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56725_).m_60913_(1.1f, 10f).m_60999_());
	}

	/**
	 * No argument is read; every state and position yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

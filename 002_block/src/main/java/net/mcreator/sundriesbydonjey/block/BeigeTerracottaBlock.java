/*
 * Defines a full beige terracotta block from a properties chain of colour f_283748_, sound, the
 * pair 1.1f and 10f, and m_60999_(). Its one override returns 15 for any state, level and
 * position.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BeigeTerracottaBlock extends Block {

	public BeigeTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_)
				.m_60918_(SoundType.f_56742_).m_60913_(1.1f, 10f).m_60999_());
	}

	/**
	 * Returns 15 whatever arguments are passed.
	 */
	@Override
	public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 15;
	}
}

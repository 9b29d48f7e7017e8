/*
 * Plain block with its own colour and sound and a 0.8f/0.8f pair in place of the 1.1/10 pair every
 * other block here uses, returning 0 from m_7753_.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DuffelBagBlock extends Block {
	public DuffelBagBlock() {
		// It keeps the m_60955_ flag and the always-false m_60924_ predicate seen on the poles.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

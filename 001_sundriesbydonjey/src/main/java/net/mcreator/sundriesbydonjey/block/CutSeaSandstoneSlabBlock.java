/*
 * Slab with the same map color, sound, strength pair (1.1f, 10) and m_60999_ call as the full sea
 * sandstone block, plus m_60988_ in the chain.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CutSeaSandstoneSlabBlock extends SlabBlock {

    public CutSeaSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56742_).m_60913_(1.1f, 10).m_60999_().m_60988_());
	}

	/**
	 * Returns 0 for every state and position, where the matching full block returns 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}

/*
 * A wall block with the rusted plating settings plus m_60955_, a false-returning m_60924_ lambda,
 * m_60988_ and m_280606_, and m_7753_ fixed at 0.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RustedPlatingWallBlock extends WallBlock {
	public RustedPlatingWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56743_).m_60913_(1.1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_()
				.m_280606_());
	}

	/**
	 * Returns 0 whatever post or side values the wall state carries.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

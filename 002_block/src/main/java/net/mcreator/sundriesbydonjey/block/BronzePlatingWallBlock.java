/*
 * Declares a WallBlock whose settings all come from one BlockBehaviour.Properties chain built in
 * the constructor, plus one override with a fixed result.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BronzePlatingWallBlock extends WallBlock {
	public BronzePlatingWallBlock() {
		// The lambda given to m_60924_ answers false for any state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_154663_)
				.m_60913_(1.1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	/**
	 * Constant 0, whatever the arguments.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

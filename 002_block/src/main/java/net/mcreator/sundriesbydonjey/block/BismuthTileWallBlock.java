/*
 * Defines a bismuth tile wall whose property chain adds m_60955_(), a false-returning m_60924_
 * lambda and m_280606_(). Its one override returns 0 for any state, level and position.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BismuthTileWallBlock extends WallBlock {

	/**
	 * The m_60924_ lambda ignores its state, reader and position and returns false. m_280606_()
	 * ends the chain, as in the other two bismuth walls.
	 */
	public BismuthTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56725_)
				.m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	/**
	 * Returns 0 for every input, while BismuthSpiralWallBlock keeps the inherited result.
	 */
	@Override
	public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 0;
	}

}

/*
 * Declares an IronBarsBlock that shares its MapColor, SoundType and the 1.1f and 10f pair with the
 * bronze wall and trapdoor, and overrides m_7753_ with a constant.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BronzeRailingBlock extends IronBarsBlock {
	public BronzeRailingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_154663_)
				.m_60913_(1.1f, 10f).m_60999_());
	}

	/**
	 * Returns 0 whatever the state or position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

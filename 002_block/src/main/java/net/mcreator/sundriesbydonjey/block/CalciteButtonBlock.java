/*
 * Declares a ButtonBlock configured by its constructor arguments and a constant override.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CalciteButtonBlock extends ButtonBlock {
	public CalciteButtonBlock() {
		// Same BlockSetType, 20-tick press time and no arrow presses as BrownMudButtonBlock; this
		// button also sets MapColor.f_283930_ and uses SoundType.f_154660_ instead of
		// SoundType.f_222470_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_154660_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_,
				20, false);
	}

	/**
	 * Returns 0 for any state.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

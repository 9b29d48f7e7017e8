/*
 * Declares a ButtonBlock set up entirely by its constructor arguments and a constant override.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownMudButtonBlock extends ButtonBlock {
	public BrownMudButtonBlock() {
		// ButtonBlock's trailing arguments are the press duration in ticks, 20 here, which is one
		// second at the normal 20 ticks per second, and false so arrows do not press it; unlike
		// the calcite button, no MapColor is set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * Returns 0.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Defines a button block from a properties chain plus ButtonBlock's extra constructor arguments,
 * with one override that returns 0 for any state, level and position.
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

public class AmethystButtonBlock extends ButtonBlock {

	/**
	 * After the properties, ButtonBlock receives the block set type, the int 20 and false.
	 */
	public AmethystButtonBlock() {
		// The lambda passed to m_60924_ returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_)
				.m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * Returns 0 unconditionally, unlike the full blocks here that return 15.
	 */
	@Override
	public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 0;
	}

}

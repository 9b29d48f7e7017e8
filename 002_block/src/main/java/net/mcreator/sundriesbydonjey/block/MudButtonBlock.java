/*
 * Defines a button on ButtonBlock with MapColor.f_283748_ and SoundType.f_222470_, passing
 * BlockSetType.f_271479_, the int 20 and false straight to ButtonBlock's constructor.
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

public class MudButtonBlock extends ButtonBlock {

	public MudButtonBlock() {
		// The m_60924_ predicate answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_222470_).m_60913_(1f, 10F).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * Always returns 0; the arguments are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Extends WallBlock with the veneer builder chain plus m_60988_ and m_280606_, and overrides one
 * method with a constant.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MixedStoneVeneerWallBlock extends WallBlock {
	public MixedStoneVeneerWallBlock() {
		// Matches the veneer stairs chain except for the trailing m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154678_).m_60913_(1.1F, 10F).m_60999_().m_60988_().m_280606_());
	}

	/**
	 * Returns 0 for every state, unlike the full veneer block, which returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

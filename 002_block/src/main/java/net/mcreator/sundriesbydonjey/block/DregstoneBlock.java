/*
 * A plain block carrying MapColor.f_283947_, the color every dregstone class shares, with m_7753_
 * returning 15 for every state.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DregstoneBlock extends Block {
	public DregstoneBlock() {
		// SoundType.f_154677_ matches DregstoneSlabBlock only; the brick classes and balustrade
		// use f_154678_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154677_).m_60913_(1.1F, 10.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * A SlabBlock whose constructor sets a map colour, a sound type and the float pair 1 and 10.
 * Unlike the other slabs here, it sets no NoteBlockInstrument.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GreenRoofTileSlabBlock extends SlabBlock {
	public GreenRoofTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_271215_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	/**
	 * Returns 0 for every state, getter and position it is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Block with a BASEDRUM note instrument, MapColor.f_283895_ and a constant 15 from m_7753_, built
 * like the green and brass marble block.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedTilesBlock extends Block {
	public RedTilesBlock() {
		// Only the MapColor constant differs from PolishedGreenAndBrassMarbleBlock's chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283895_)
				.m_60918_(SoundType.f_56742_).m_60913_(1.1f, 10.0f).m_60999_());
	}

	/**
	 * The arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

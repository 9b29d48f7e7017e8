/*
 * Defines the slab form of asphalt with the same instrument, colour, sound and m_60956_(1.2f) as
 * the full block. Its one override returns 0 rather than 15.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsphaltSlabBlock extends SlabBlock {

	/**
	 * The first value passed to m_60913_ is 1.1f, where the full asphalt block passes 1f. This
	 * chain also adds m_60988_() but has no m_60999_().
	 */
	public AsphaltSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56742_).m_60913_(1.1f, 10f).m_60956_(1.2f)
				.m_60988_());
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 0;
	}


}

/*
 * Defines a full asphalt block that uses the BASEDRUM instrument and a stone-like sound. Its one
 * override returns 15 for any state, level and position.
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

public class AsphaltBlock extends Block {

	/**
	 * Unlike the slabs, this chain has no m_60999_() call. The extra m_60956_(1.2f) step is shared
	 * only with AsphaltSlabBlock.
	 */
	public AsphaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60956_(1.2f));
	}

	/**
	 * The override returns 15 whatever the arguments are.
	 */
	@Override
	public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 15;
	}


}

/*
 * Registers a plain Block that shares the spruce brace's property chain and, like the column, pole
 * and shutter, returns a constant 0 from m_7753_.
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

public class SpruceCrossbeamBlock extends Block {
	public SpruceCrossbeamBlock() {
		// Uses the same chain as the other thin spruce pieces: m_60955_ plus a lambda that answers
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(1.1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

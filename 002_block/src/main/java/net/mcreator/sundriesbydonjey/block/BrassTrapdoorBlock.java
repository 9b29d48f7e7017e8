/*
 * A TrapDoorBlock subtype built from one Properties chain plus BlockSetType.f_271198_, which the
 * parent constructor takes as its second argument; m_7753_ returns 0 for every input.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrassTrapdoorBlock extends TrapDoorBlock {
	public BrassTrapdoorBlock() {
		// Beyond the brass chain, this one adds m_278183_ and NoteBlockInstrument.BASS, and its
		// m_60924_ predicate answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283757_)
				.m_60918_(SoundType.f_154663_).m_60913_(1.1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),
				BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

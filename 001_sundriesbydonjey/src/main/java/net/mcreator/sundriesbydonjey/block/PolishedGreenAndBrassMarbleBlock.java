/*
 * Plain Block subclass that sets a BASEDRUM note instrument in its properties and overrides
 * m_7753_ to return a constant.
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

public class PolishedGreenAndBrassMarbleBlock extends Block {
	public PolishedGreenAndBrassMarbleBlock() {
		// Passes 1.1f and 10.0f to m_60913_; the first value is lower than the 1.15f the
		// prismarine blocks use.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283784_)
				.m_60918_(SoundType.f_56742_).m_60913_(1.1f, 10.0f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position; the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a bronze door on top of the standard two-part door behaviour, changing only its
 * properties and light blocking.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BronzeDoorBlock extends DoorBlock {
	public BronzeDoorBlock() {
		// Bass note block instrument, hardness 1.1, blast resistance 10, drops only with the right
		// tool, and never a redstone conductor; the block set type given last supplies the door's
		// sounds.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_154663_).m_60913_(1.1F, 10.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_284180_(MapColor.f_283757_), BlockSetType.f_271198_);
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light passes through the door undimmed.
		return 0;
	}
}

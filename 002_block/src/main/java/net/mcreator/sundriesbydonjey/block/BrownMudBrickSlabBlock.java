/*
 * Declares a SlabBlock configured only through the constructor's Properties chain, with a single
 * override returning a constant.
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

public class BrownMudBrickSlabBlock extends SlabBlock {
	public BrownMudBrickSlabBlock() {
		// Same chain as BrownTileSlabBlock: NoteBlockInstrument.BASEDRUM, MapColor.f_283748_,
		// SoundType.f_56742_ and the 1f and 10f pair, whereas the brownstone slabs differ only in
		// their SoundType.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60999_().m_60988_());
	}

	/**
	 * 0 regardless of state or position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Defines a slab on SlabBlock with the mossy brick properties: NoteBlockInstrument.BASEDRUM,
 * MapColor.f_283856_, SoundType.f_56742_ and 1f, 10F, then m_60999_ and m_60988_, identical to its
 * mossy brick neighbours in this package.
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

public class MossySquaredCobblestoneSlabBlock extends SlabBlock {

	public MossySquaredCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283856_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10F).m_60999_().m_60988_());
	}

	/**
	 * The arguments are never read, so the result is 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

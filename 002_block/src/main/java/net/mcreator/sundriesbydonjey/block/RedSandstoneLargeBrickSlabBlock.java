/*
 * A slab block configured entirely in its constructor; unlike the other slabs here it keeps the
 * inherited m_7753_ rather than overriding it.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedSandstoneLargeBrickSlabBlock extends SlabBlock {
	public RedSandstoneLargeBrickSlabBlock() {
		// Uses the same BASEDRUM instrument, map colour and sound as the red sandstone brick slab.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}
}

/*
 * Defines a slab block that only sets its properties in the constructor: the BASEDRUM instrument,
 * a map colour, a sound type and the floats 1.1 and 10. It overrides no behaviour.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledMudSlabBlock extends SlabBlock {
	public CobbledMudSlabBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_222470_).m_60913_(1.1f, 10f).m_60988_());
	}
}

/*
 * Defines a wall block configured wholly by its constructor, using the same instrument, map
 * colour, sound type and 1.1/10 floats as CobbledMudSlabBlock, plus one extra no-argument call,
 * m_280606_.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledMudWallBlock extends WallBlock {
	public CobbledMudWallBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_222470_).m_60913_(1.1f, 10f).m_60988_().m_280606_());
	}
}

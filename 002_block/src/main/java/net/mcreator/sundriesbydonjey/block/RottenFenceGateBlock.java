/*
 * A fence gate taking WoodType.f_61830_ and the rotten property chain, but without m_60955_ or the
 * m_60924_ lambda, and keeping the inherited m_7753_.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class RottenFenceGateBlock extends FenceGateBlock {
	public RottenFenceGateBlock() {
		// All setup happens here; the class overrides no method.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283856_).m_60918_(SoundType.f_56763_).m_60913_(1f, 10f).m_60988_().m_280606_(), WoodType.f_61830_);
	}
}

/*
 * Slab block defined solely by the constructor properties passed to SlabBlock.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSeaSandstoneSlabBlock extends SlabBlock {
	public PolishedSeaSandstoneSlabBlock() {
		// Same chain as the polished sea sandstone block, with m_60988_ appended.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56742_).m_60913_(1.1f, 10.0f).m_60999_()
				.m_60988_());
	}
}

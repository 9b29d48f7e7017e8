/*
 * Declares a SlabBlock with no overrides, configured solely by the Properties chain passed to
 * SlabBlock.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalciteBrickSlabBlock extends SlabBlock {
	public CalciteBrickSlabBlock() {
		// The calcite classes share MapColor.f_283930_ and SoundType.f_154660_; this one uses 1.1f
		// and 10f like the bricks and trim.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_154660_)
				.m_60913_(1.1f, 10f).m_60999_().m_60988_());
	}
}

/*
 * Declares a SlabBlock with no overrides; all of its behaviour comes from the Properties chain
 * given to SlabBlock.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrownScaleTileSlabBlock extends SlabBlock {
	public BrownScaleTileSlabBlock() {
		// Uses the same MapColor, SoundType and 1f and 10f pair as BrownScaleTileStairsBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_)
				.m_60918_(SoundType.f_271215_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}
}

/*
 * Gives a slab block all its behaviour through the property chain passed to SlabBlock; the class
 * overrides nothing, so every change belongs in that chain.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SeaSandstoneTileSlabBlock extends SlabBlock {
	public SeaSandstoneTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56742_).m_60913_(1.1f, 10f)

				.m_60999_().m_60988_());
	}
}

/*
 * Slab with MapColor.f_283784_ and strength (1.1f, 10) that overrides nothing, leaving all other
 * behaviour to SlabBlock.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GreenAndWhiteMarbleTileSlabBlock extends SlabBlock {

    public GreenAndWhiteMarbleTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56742_).m_60913_(1.1f, 10).m_60999_().m_60988_());
	}

}

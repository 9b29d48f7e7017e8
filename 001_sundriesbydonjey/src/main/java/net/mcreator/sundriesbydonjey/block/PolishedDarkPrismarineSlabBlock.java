/*
 * Slab with MapColor.f_283784_ and strength (1.15f, 10) that adds no overrides, so SlabBlock
 * supplies all behaviour.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDarkPrismarineSlabBlock extends SlabBlock {

    public PolishedDarkPrismarineSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56742_).m_60913_(1.15f, 10).m_60999_().m_60988_());
	}

}

/*
 * Slab block whose behaviour is inherited from SlabBlock, apart from the constructor properties.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPrismarineSlabBlock extends SlabBlock {
	public PolishedPrismarineSlabBlock() {
		// Ends with m_60988_, which the PolishedPrismarineBlock chain omits.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56742_).m_60913_(1.15f, 10.0f).m_60999_()
				.m_60988_());
	}
}

/*
 * Defines a bronze plating slab that reuses the standard slab behaviour with bronze sound,
 * strength and map colour.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BronzePlatingSlabBlock extends SlabBlock {
	public BronzePlatingSlabBlock() {
		// Hardness and blast resistance match the full plating block, and it drops only with the
		// right tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.1F, 10.0F).m_60999_().m_60988_().m_284180_(MapColor.f_283757_));
	}
}

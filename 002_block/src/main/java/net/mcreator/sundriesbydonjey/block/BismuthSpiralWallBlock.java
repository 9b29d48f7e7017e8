/*
 * Defines a bismuth spiral wall from a properties chain alone. It has no override, so all
 * behaviour beyond the properties comes from WallBlock.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BismuthSpiralWallBlock extends WallBlock {

	/**
	 * Unlike the tile and crystal walls, this chain leaves out m_60955_() and the false-returning
	 * m_60924_ lambda.
	 */
	public BismuthSpiralWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56725_)
				.m_60913_(1f, 10f).m_60999_().m_60988_().m_280606_());
	}


}

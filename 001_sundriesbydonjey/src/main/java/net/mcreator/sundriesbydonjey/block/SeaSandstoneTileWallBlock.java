/*
 * Gives a wall block the slab's property chain with m_280606_ appended as its last call; WallBlock
 * supplies the rest, and nothing is overridden here.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SeaSandstoneTileWallBlock extends WallBlock {
	public SeaSandstoneTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56742_).m_60913_(1.1f, 10f)

				.m_60999_().m_60988_().m_280606_());
	}
}

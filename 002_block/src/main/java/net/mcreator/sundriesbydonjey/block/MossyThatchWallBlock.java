/*
 * Defines a wall on WallBlock with the same colour, sound and 1f, 10F pair as the mossy thatch
 * slab, plus a trailing m_280606_; with no m_7753_ override, the inherited result applies.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyThatchWallBlock extends WallBlock {

	public MossyThatchWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10F).m_60988_().m_280606_());
	}
}

/*
 * Declares a WallBlock with no overrides, so every behaviour comes from the Properties chain.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalciteBrickWallBlock extends WallBlock {
	public CalciteBrickWallBlock() {
		// Unlike the brownstone and bronze walls, the chain omits m_60955_ and m_60924_ but keeps
		// m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_154660_)
				.m_60913_(1.1f, 10f).m_60999_().m_60988_().m_280606_());
	}
}

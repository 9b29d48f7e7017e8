/*
 * Wall block whose only setup is the property chain in its constructor.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSeaSandstoneWallBlock extends WallBlock {
	public PolishedSeaSandstoneWallBlock() {
		// Mirrors the sea sandstone slab chain and appends m_280606_, as every wall here does.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56742_).m_60913_(1.1f, 10.0f).m_60999_()
				.m_60988_().m_280606_());
	}
}

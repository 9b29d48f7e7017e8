/*
 * Wall block configured only through its constructor's property chain.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPrismarineBrickWallBlock extends WallBlock {
	public PolishedPrismarineBrickWallBlock() {
		// Same chain as PolishedPrismarineWallBlock; both end with m_280606_, unlike the matching
		// slab and stairs.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56742_).m_60913_(1.15f, 10.0f).m_60999_()
				.m_60988_().m_280606_());
	}
}

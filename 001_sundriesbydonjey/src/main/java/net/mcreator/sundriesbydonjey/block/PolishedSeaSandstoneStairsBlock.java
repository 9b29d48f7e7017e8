/*
 * Stairs block with the same structure as the prismarine stairs: a lazy base state, a constant
 * m_7325_ and a false m_6724_.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedSeaSandstoneStairsBlock extends StairBlock {
	public PolishedSeaSandstoneStairsBlock() {
		// Only the MapColor constant and the 1.1f first argument of m_60913_ differ from the
		// prismarine stairs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56742_).m_60913_(1.1f, 10.0f).m_60999_()
						.m_60988_());
	}

	@Override
	public float m_7325_() {
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

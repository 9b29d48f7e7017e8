/*
 * Stairs block identical in code to PolishedPrismarineBrickStairsBlock, including the lazily read
 * base state and the fixed overrides.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedPrismarineStairsBlock extends StairBlock {
	public PolishedPrismarineStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56742_).m_60913_(1.15f, 10.0f).m_60999_()
						.m_60988_());
	}

	/**
	 * Constant 10 as a float, matching the second m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		return 10;
	}

	/**
	 * Answers false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

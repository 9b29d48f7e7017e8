/*
 * Declares a StairBlock whose base state comes from a supplier, overriding two methods with
 * constants.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BrownScaleTileStairsBlock extends StairBlock {
	public BrownScaleTileStairsBlock() {
		// The lambda defers reading Blocks.f_50016_.m_49966_() until StairBlock invokes the
		// supplier, rather than doing it at construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_)
						.m_60918_(SoundType.f_271215_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	/**
	 * Constant 10f.
	 */
	public float m_7325_() {
		return 10f;
	}

	/**
	 * False for every state.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

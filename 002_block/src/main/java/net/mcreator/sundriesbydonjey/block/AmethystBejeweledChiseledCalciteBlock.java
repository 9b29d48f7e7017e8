/*
 * Defines an amethyst-themed full block whose appearance and sound are set by a chained properties
 * builder, and whose single override returns the constant 15 whatever state, level or position it
 * is given.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AmethystBejeweledChiseledCalciteBlock extends Block {

	/**
	 * The chained builder sets a map colour, a sound type and the pair 1.1f and 10.0f, and ends
	 * with m_60999_().
	 */
	public AmethystBejeweledChiseledCalciteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_)
				.m_60918_(SoundType.f_154654_).m_60913_(1.1f, 10.0f).m_60999_());
	}

	/**
	 * The override ignores all three arguments and returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 15;
	}

}

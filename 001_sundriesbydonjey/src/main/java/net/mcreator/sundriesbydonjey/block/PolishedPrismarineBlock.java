/*
 * Block with a MapColor.f_283772_ property chain and an m_7753_ override that always yields 15.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedPrismarineBlock extends Block {
	public PolishedPrismarineBlock() {
		// Same chain as the polished prismarine slab, stairs, wall and trapdoor, minus the extra
		// calls they add at the end.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56742_).m_60913_(1.15f, 10.0f).m_60999_());
	}

	/**
	 * Ignores state, world and position, so every placement gets 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

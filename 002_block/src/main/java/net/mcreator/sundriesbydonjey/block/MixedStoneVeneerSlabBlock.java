/*
 * Defines a slab on SlabBlock whose fixed properties come from one BlockBehaviour.Properties chain
 * using MapColor.f_283947_, SoundType.f_154678_ and the pair 1.1F, 10F; unlike the mossy brick
 * slabs here, the chain has no m_280658_ call.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MixedStoneVeneerSlabBlock extends SlabBlock {

	public MixedStoneVeneerSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154678_).m_60913_(1.1F, 10F).m_60999_().m_60988_());
	}

	/**
	 * All three arguments are ignored, so every state of this slab at any position returns 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

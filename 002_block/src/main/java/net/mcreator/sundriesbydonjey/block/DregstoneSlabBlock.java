/*
 * A slab block matching DregstoneBlock's color, sound and 1.1F/10.0F pair, with m_7753_ returning
 * 0 instead of the 15 that class returns.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DregstoneSlabBlock extends SlabBlock {
	public DregstoneSlabBlock() {
		// Uses SoundType.f_154677_ like DregstoneBlock, not the f_154678_ sound of the brick
		// pieces.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154677_).m_60913_(1.1F, 10.0F).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

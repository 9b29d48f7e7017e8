/*
 * Builds a FlowerBlock with MobEffects.f_19620_, the number 5 and the plant chain shared with the
 * other Decay plant classes.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DecayRootsBlock extends FlowerBlock {
	public DecayRootsBlock() {
		// Identical arguments to DecayGrassBlock and siblings, kept as a separate copy.
		super(MobEffects.f_19620_, 5, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}
}

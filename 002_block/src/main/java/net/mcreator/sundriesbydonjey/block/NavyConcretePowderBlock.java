/*
 * Defines a falling block on FallingBlock that, each time m_6807_ fires, runs
 * NavyConcretePowderBlockAddedProcedure with the world and pos's m_123341_, m_123342_ and
 * m_123343_ values after the parent's own handling.
 */
package net.mcreator.sundriesbydonjey.block;

import net.mcreator.sundriesbydonjey.procedures.NavyConcretePowderBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NavyConcretePowderBlock extends FallingBlock {

	public NavyConcretePowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56746_).m_60913_(1.1F, 10F));
	}

	/**
	 * Returns 15 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, so the procedure sees the world after FallingBlock's handling;
		// oldState and moving are not passed on, so the procedure runs whatever their values.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		NavyConcretePowderBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

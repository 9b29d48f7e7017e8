/*
 * Defines a falling powder block that, after the parent's added-to-world handling, hands the level
 * and the block's integer x, y and z to BeigeConcretePowderBlockAddedProcedure. Its other override
 * returns 15.
 */
package net.mcreator.sundriesbydonjey.block;

import net.mcreator.sundriesbydonjey.procedures.BeigeConcretePowderBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BeigeConcretePowderBlock extends FallingBlock {

	public BeigeConcretePowderBlock() {
		// The chain has no m_60999_() call, unlike the stone blocks in this group.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_)
				.m_60918_(SoundType.f_56746_).m_60913_(1.1f, 10.0f));
	}

	/**
	 * Returns 15 regardless of state, level or position.
	 */
	@Override
	public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 15;
	}

	/**
	 * super runs first, so FallingBlock's own handling for the newly added block happens before
	 * the procedure. The procedure is given coordinates split out of pos instead of the BlockPos
	 * itself.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BeigeConcretePowderBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}

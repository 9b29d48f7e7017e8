// Stand-in for Minecraft: a flower or small plant, with the effect a stew made of it gives.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlowerBlock extends Block {
	private static final VoxelShape SHAPE = Block.m_49796_(5, 0, 5, 11, 10, 11);
	private final MobEffect effect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = effectDuration;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Unshifted; Minecraft moves this box by the state's random offset.
		return SHAPE;
	}
}

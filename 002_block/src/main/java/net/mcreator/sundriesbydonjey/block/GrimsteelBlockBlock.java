/*
 * Defines a plain full block with no state properties of its own, built from the beam's property
 * chain without m_60955_ and the always-false lambda.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GrimsteelBlockBlock extends Block {
	public GrimsteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56725_).m_60913_(1.1f, 10f).m_60999_());
	}

	@SuppressWarnings("deprecation")
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Returns 15 for every state, where the beam and the brace return 0.
		return 15;
	}
}

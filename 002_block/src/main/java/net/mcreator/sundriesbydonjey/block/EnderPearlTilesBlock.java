/*
 * Defines the full ender pearl tile block. It uses the shared registry-backed ForgeSoundType, 1.1F
 * and 10.0F for m_60913_, then m_60999_, and its m_7753_ returns a constant 15. Unlike the slab,
 * stairs, trapdoor and wall, its chain stops at m_60999_ without calling m_60988_.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderPearlTilesBlock extends Block {
	public EnderPearlTilesBlock() {
		// Both float arguments of ForgeSoundType are 1.0F. Each supplier does its own registry
		// lookup whenever it is invoked.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")))))
				.m_60913_(1.1F, 10.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is the same constant 15 as in DriftwoodPanelBlock, returned regardless of state,
		// reader or position.
		return 15;
	}
}

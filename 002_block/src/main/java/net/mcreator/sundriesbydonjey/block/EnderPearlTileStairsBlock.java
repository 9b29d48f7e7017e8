/*
 * Defines a stair block whose base state comes from a supplier and whose five sound slots all use
 * one registry sound. It also overrides m_7325_ to return 10.0F and m_6724_ to return false for
 * every state.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderPearlTileStairsBlock extends StairBlock {
	public EnderPearlTileStairsBlock() {
		// The lambda defers reading the default state of Blocks.f_50016_ until StairBlock asks for
		// its base state. The constructor itself does not read that state.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))), () -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))), () -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))), () -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")))))
				.m_60913_(1.1F, 10.0F).m_60999_().m_60988_());

	}

	@Override
	public float m_7325_() {
		// This matches the second m_60913_ argument in the constructor, so both places give 10.0F
		// and must be changed together.
		return 10.0F; // Explosion resistance
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// The state is ignored, so every stair state gets the same false.
		return false;
	}
}

/*
 * Defines a slab block. All five sound slots of its ForgeSoundType are looked up in the Forge
 * sound registry by the same ResourceLocation.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderPearlTileSlabBlock extends SlabBlock {
	public EnderPearlTileSlabBlock() {
		// Each supplier repeats the registry lookup whenever it is invoked rather than once at
		// construction, so the sound event only has to be registered by the time a sound is
		// needed. Both float arguments of ForgeSoundType are 1.0F, and each call builds a new
		// ResourceLocation.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")))))
				.m_60913_(1.1F, 10.0F).m_60999_().m_60988_());
	}
}

/*
 * Defines a wall block with the shared ender pearl tile properties. Its chain differs from the
 * slab's only by the extra m_280606_ call at the end, which DregstoneWallBlock also makes.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderPearlTileWallBlock extends WallBlock {
	public EnderPearlTileWallBlock() {
		// All five suppliers name the same sound id, so every sound slot of this ForgeSoundType
		// resolves to the same registry entry. To change one slot, edit only that lambda.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")))))
				.m_60913_(1.1F, 10.0F).m_60999_().m_60988_().m_280606_());
	}
}

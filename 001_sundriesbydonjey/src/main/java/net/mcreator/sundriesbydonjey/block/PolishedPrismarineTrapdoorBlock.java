/*
 * Trapdoor block configured only in its constructor, using the polished prismarine
 * MapColor.f_283772_ chain.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedPrismarineTrapdoorBlock extends TrapDoorBlock {
	public PolishedPrismarineTrapdoorBlock() {
		// Passes BlockSetType.f_271479_, the same set type as the other two trapdoors shown here.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56742_).m_60913_(1.15f, 10.0f).m_60999_()
				.m_60988_(), BlockSetType.f_271479_);
	}
}

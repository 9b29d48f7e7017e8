/*
 * Trapdoor block configured wholly in its constructor; all behaviour comes from TrapDoorBlock.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedDarkPrismarineTrapdoorBlock extends TrapDoorBlock {
	public PolishedDarkPrismarineTrapdoorBlock() {
		// Shares the property chain of the prismarine and sea sandstone trapdoors except for its
		// MapColor constant, and passes BlockSetType.f_271479_ like them.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56742_).m_60913_(1.15f, 10.0f).m_60999_()
				.m_60988_(), BlockSetType.f_271479_);
	}
}

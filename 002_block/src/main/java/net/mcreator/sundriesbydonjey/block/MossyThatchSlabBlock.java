/*
 * Defines a slab on SlabBlock with MapColor.f_283843_, SoundType.f_56740_ and 1f, 10F; unlike the
 * mossy brick slabs it sets no instrument, omits m_60999_ and keeps the inherited m_7753_.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyThatchSlabBlock extends SlabBlock {

	public MossyThatchSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10F).m_60988_());
	}
}

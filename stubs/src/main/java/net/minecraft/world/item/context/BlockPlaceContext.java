// Stand-in for Minecraft: placing a block against the clicked face of another; the new block goes
// in the position beside that face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, BlockPos clickedBlock, Direction clickedFace, Direction lookDirection) {
		super(level, clickedBlock, clickedFace, lookDirection);
	}

	@Override
	public BlockPos m_8083_() {
		return super.m_8083_().m_121945_(m_43719_());
	}
}

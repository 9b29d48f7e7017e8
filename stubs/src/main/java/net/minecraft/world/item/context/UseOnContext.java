// Stand-in for Minecraft: a player using an item on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final BlockPos clickedBlock;
	private final Direction clickedFace;
	private final Direction lookDirection;

	public UseOnContext(Level level, BlockPos clickedBlock, Direction clickedFace, Direction lookDirection) {
		this.level = level;
		this.clickedBlock = clickedBlock;
		this.clickedFace = clickedFace;
		this.lookDirection = lookDirection;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return clickedBlock;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	/** The horizontal way the player looks. */
	public Direction m_8125_() {
		return lookDirection;
	}
}

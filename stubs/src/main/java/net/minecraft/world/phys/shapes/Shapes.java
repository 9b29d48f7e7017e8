// Stand-in for Minecraft: making and joining block shapes. A union keeps each box once, in order.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_85144_() {
		return BLOCK;
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 > x2 || y1 > y2 || z1 > z2)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	/**
	 * Appends the boxes of b that are not already present and never merges overlapping or touching
	 * boxes as the game's union does, so two shapes covering the same space can compare unequal.
	 */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		List<AABB> boxes = new ArrayList<>(a.m_83299_());
		for (AABB box : b.m_83299_())
			if (!boxes.contains(box))
				boxes.add(box);
		return new VoxelShape(boxes);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = first;
		for (VoxelShape other : others)
			shape = m_83110_(shape, other);
		return shape;
	}
}

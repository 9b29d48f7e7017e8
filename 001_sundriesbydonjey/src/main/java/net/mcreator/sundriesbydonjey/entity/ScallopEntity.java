/*
 * Mob type with no behaviour of its own; it passes its entity type and level to PathfinderMob.
 */
package net.mcreator.sundriesbydonjey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ScallopEntity extends PathfinderMob {
	public ScallopEntity(EntityType<ScallopEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares the mod's three entity types under the "sundries" namespace. Each field makes an
 * EntityType.Builder from a constructor reference and a MobCategory, then hands it to register.
 * Register puts off m_20712_ until the deferred register fires on the bus that SundriesMod
 * attaches it to.
 */
package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.entity.ScallopEntity;
import net.mcreator.sundriesbydonjey.entity.ThinkerEntity;
import net.mcreator.sundriesbydonjey.entity.WraithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SundriesModEntities {
	/**
	 * This must stay above the entity fields. Static initializers run in textual order, and
	 * register reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sundries");
	public static final RegistryObject<EntityType<ScallopEntity>> SCALLOP = register("scallop",
			EntityType.Builder.<ScallopEntity>m_20704_(ScallopEntity::new, MobCategory.WATER_AMBIENT).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<ThinkerEntity>> THINKER = register("thinker",
			EntityType.Builder.<ThinkerEntity>m_20704_(ThinkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}
}

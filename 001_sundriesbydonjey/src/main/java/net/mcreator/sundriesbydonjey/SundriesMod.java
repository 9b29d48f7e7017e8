/*
 * Starts the mod. When Forge builds the @Mod class, the constructor takes the mod event bus and
 * attaches the deferred registers for blocks, items, entity types and creative tabs to it, so
 * their entries are created during registration.
 */
package net.mcreator.sundriesbydonjey;

import net.mcreator.sundriesbydonjey.init.SundriesModBlocks;
import net.mcreator.sundriesbydonjey.init.SundriesModEntities;
import net.mcreator.sundriesbydonjey.init.SundriesModItems;
import net.mcreator.sundriesbydonjey.init.SundriesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sundries")
public class SundriesMod {
	public SundriesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SundriesModBlocks.REGISTRY.register(bus);
		SundriesModItems.REGISTRY.register(bus);
		SundriesModEntities.REGISTRY.register(bus);
		SundriesModTabs.REGISTRY.register(bus);
	}
}

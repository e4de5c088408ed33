/*
 * Entry point for the viriniom mod: its constructor attaches the five deferred registers for
 * blocks, items, entity types, features and menus to the mod event bus.
 */
package prirevo;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import prirevo.init.ViriniomModBlocks;
import prirevo.init.ViriniomModEntities;
import prirevo.init.ViriniomModFeatures;
import prirevo.init.ViriniomModItems;
import prirevo.init.ViriniomModMenus;

@Mod("viriniom")
public class ViriniomMod {
	public ViriniomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached before the bus posts registry events, which is why this
		// happens in the constructor.
		ViriniomModBlocks.REGISTRY.register(bus);
		ViriniomModItems.REGISTRY.register(bus);
		ViriniomModEntities.REGISTRY.register(bus);
		ViriniomModFeatures.REGISTRY.register(bus);
		ViriniomModMenus.REGISTRY.register(bus);
	}
}

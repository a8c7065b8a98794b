/*
 * Entry point of the mod: the constructor takes the mod event bus and attaches the block, item,
 * entity-type and creative-tab deferred registers to it, so every holder declared in them gets its
 * value when the bus runs registration.
 */
package net.mcreator.furnituremodmedieval;

import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModBlocks;
import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModEntities;
import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModItems;
import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("furnituremodmedieval")
public class FurnituremodmedievalMod {
	public FurnituremodmedievalMod(IEventBus modEventBus) {
		FurnituremodmedievalModBlocks.REGISTRY.register(modEventBus);
		FurnituremodmedievalModItems.REGISTRY.register(modEventBus);
		FurnituremodmedievalModEntities.REGISTRY.register(modEventBus);
		FurnituremodmedievalModTabs.REGISTRY.register(modEventBus);
	}
}

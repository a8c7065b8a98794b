// Stand-in for Minecraft.
package net.minecraft.client.main;

import net.mcreator.furnituremodmedieval.FurnituremodmedievalMod;
import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModBlocks;
import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModEntityRenderers;
import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Main {
	public static RegisterColorHandlersEvent.Block colors;

	public static EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * Unlike Minecraft's Main, which starts the game client, this builds its own event bus,
	 * constructs the mod, posts the colour and renderer events and prints what they hold.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new FurnituremodmedievalMod(modBus);
		modBus.register(FurnituremodmedievalModBlocks.BlocksClientSideHandler.class);
		modBus.register(FurnituremodmedievalModEntityRenderers.class);
		colors = modBus.post(new RegisterColorHandlersEvent.Block());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers.renderers.forEach((seat, renderer) -> System.out.println(seat.id + " " + renderer.getClass().getSimpleName()));
		CreativeModeTab tab = FurnituremodmedievalModTabs.FURNITURE_MOD_MEDIEVAL.get();
		System.out.println(tab.title.key() + " " + tab.icon.get().block().getClass().getSimpleName());
		for (Item item : tab.getDisplayItems()) {
			RegisterColorHandlersEvent.BlockColor color = colors.colors.get(item.block());
			System.out.println(item.block().getClass().getSimpleName() + (color == null ? " untinted" : String.format(" %06X", color.getColor(item.block().defaultBlockState(), null, null, 0))));
		}
	}
}

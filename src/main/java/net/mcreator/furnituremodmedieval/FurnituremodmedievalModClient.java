/*
 * Client-side entry point: when the client initializes, it runs the static clientLoad hooks of
 * four init classes in a fixed sequence, covering block render layers, entity renderers, screens
 * and menus.
 */
package net.mcreator.furnituremodmedieval;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModBlocksRenderers;
import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModEntityRenderers;
import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModMenus;
import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModScreens;

/**
 * Marked client-only so Fabric keeps this initializer out of dedicated-server environments.
 */
@Environment(EnvType.CLIENT)
public class FurnituremodmedievalModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FurnituremodmedievalModBlocksRenderers.clientLoad();
		FurnituremodmedievalModEntityRenderers.clientLoad();
		FurnituremodmedievalModScreens.clientLoad();
		FurnituremodmedievalModMenus.clientLoad();
	}
}

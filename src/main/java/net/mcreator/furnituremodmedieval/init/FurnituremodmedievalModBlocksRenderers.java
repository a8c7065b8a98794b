/*
 * Gathers the render-layer registration of the six furniture blocks into one client-only call made
 * from the client initializer; each block class registers its own layer through a static method.
 */
package net.mcreator.furnituremodmedieval.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.furnituremodmedieval.block.MedievalChair2Block;
import net.mcreator.furnituremodmedieval.block.MedievalChair3Block;
import net.mcreator.furnituremodmedieval.block.MedievalChairBlock;
import net.mcreator.furnituremodmedieval.block.MedievalCrate2Block;
import net.mcreator.furnituremodmedieval.block.MedievalCrateBlock;
import net.mcreator.furnituremodmedieval.block.MedievalTableBlock;

@Environment(EnvType.CLIENT)
public class FurnituremodmedievalModBlocksRenderers {
	/**
	 * Each call is independent, so a block left out of this list never has its registerRenderLayer
	 * run.
	 */
	public static void clientLoad() {
		MedievalTableBlock.registerRenderLayer();
		MedievalChairBlock.registerRenderLayer();
		MedievalChair2Block.registerRenderLayer();
		MedievalChair3Block.registerRenderLayer();
		MedievalCrateBlock.registerRenderLayer();
		MedievalCrate2Block.registerRenderLayer();
	}
}

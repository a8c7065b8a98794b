/*
 * Crate variant that keeps the crate's block properties; its own static blockColorLoad tints
 * MEDIEVAL_CRATE_2 with the fixed colour 0x91BD59 on every tint index.
 */
package net.mcreator.furnituremodmedieval.block;

import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModBlocks;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MedievalCrate2Block extends MedievalCrateBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0x91BD59, FurnituremodmedievalModBlocks.MEDIEVAL_CRATE_2.get());
	}
}

/*
 * Creates one plain block item per block, walking the block register's entries in order when this
 * class loads.
 */
package net.mcreator.furnituremodmedieval.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class FurnituremodmedievalModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("furnituremodmedieval");

	static {
		FurnituremodmedievalModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	/**
	 * Takes a string id, not a ResourceKey.
	 */
	public DeferredBlock(String id, Supplier<? extends T> supplier) {
		super(id, supplier);
	}
}

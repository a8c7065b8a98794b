/*
 * Registers one creative-mode tab under the mod namespace, titled by a translation key, shown with
 * the chair as its icon and listing the items of all seventeen registered blocks. The builder and
 * its lambdas run only when the register creates the tab and when the tab contents are built,
 * which is after the block holders have been filled.
 */
package net.mcreator.furnituremodmedieval.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FurnituremodmedievalModTabs {
	/**
	 * Deferred register for creative tabs; like the block register, it must be attached to the mod
	 * event bus or the tab never appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "furnituremodmedieval");
	/**
	 * The icon supplier and displayItems lambda run lazily, so get() on block holders inside them
	 * is safe from ordering problems, whereas calling get() directly in this static initializer
	 * could run before blocks exist. The title key must have an entry in the language files, or
	 * the raw key is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FURNITURE_MOD_MEDIEVAL = REGISTRY.register("furniture_mod_medieval",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.furnituremodmedieval.furniture_mod_medieval")).icon(() -> new ItemStack(FurnituremodmedievalModBlocks.MEDIEVAL_CHAIR.get())).displayItems((parameters, tabData) -> {
				// The accept calls set the on-screen order; asItem() relies on a BlockItem being
				// registered for each block, because a block without one yields air instead of an
				// item.
				tabData.accept(FurnituremodmedievalModBlocks.MEDIEVAL_CHAIR.get().asItem());
				tabData.accept(FurnituremodmedievalModBlocks.MEDIEVAL_CHAIR_2.get().asItem());
				tabData.accept(FurnituremodmedievalModBlocks.MEDIEVAL_CHAIR_3.get().asItem());
				tabData.accept(FurnituremodmedievalModBlocks.MEDIEVAL_CRATE.get().asItem());
				tabData.accept(FurnituremodmedievalModBlocks.MEDIEVAL_CRATE_2.get().asItem());
				tabData.accept(FurnituremodmedievalModBlocks.DARK_WOODEN_PLANKS.get().asItem());
				tabData.accept(FurnituremodmedievalModBlocks.WIDE_DARK_WOODEN_PLANKS.get().asItem());
				tabData.accept(FurnituremodmedievalModBlocks.DARK_WOOD_HATCH.get().asItem());
				tabData.accept(FurnituremodmedievalModBlocks.DRAK_WOOD.get().asItem());
				tabData.accept(FurnituremodmedievalModBlocks.DARK_WOODEN_PLANKS_STAIRS.get().asItem());
				tabData.accept(FurnituremodmedievalModBlocks.DARK_WOODEN_PLANKS_HALF_BLOCK.get().asItem());
				tabData.accept(FurnituremodmedievalModBlocks.DARK_WOODEN_PLANKS_FANCE.get().asItem());
				tabData.accept(FurnituremodmedievalModBlocks.MEDIEVAL_TABLE.get().asItem());
				tabData.accept(FurnituremodmedievalModBlocks.MEDIEVAL_WEAPON_RACK_1.get().asItem());
				tabData.accept(FurnituremodmedievalModBlocks.MEDIEVAL_WEAPON_RACK_2.get().asItem());
				tabData.accept(FurnituremodmedievalModBlocks.MEDIEVAL_WEAPON_RACK_11.get().asItem());
				tabData.accept(FurnituremodmedievalModBlocks.MEDIEVAL_WEAPON_RACK_21.get().asItem());
			}).build());
}

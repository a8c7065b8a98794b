/*
 * Declares every block of the mod in one deferred register under the "furnituremodmedieval"
 * namespace, and on the client hands the block color event to the furniture classes. Each field is
 * a holder that resolves only after the register has been attached to the mod event bus and the
 * block registration event has run, so get() on these fields must not be called during class
 * loading. Other init classes, such as the creative tab, read these holders lazily inside
 * suppliers for that reason. The nested handler delegates tint setup to static methods on the
 * block classes rather than defining colors here.
 */
package net.mcreator.furnituremodmedieval.init;

import net.mcreator.furnituremodmedieval.block.DarkWoodHatchBlock;
import net.mcreator.furnituremodmedieval.block.DarkWoodenPlanksBlock;
import net.mcreator.furnituremodmedieval.block.DarkWoodenPlanksFanceBlock;
import net.mcreator.furnituremodmedieval.block.DarkWoodenPlanksHalfBlockBlock;
import net.mcreator.furnituremodmedieval.block.DarkWoodenPlanksStairsBlock;
import net.mcreator.furnituremodmedieval.block.DrakWoodBlock;
import net.mcreator.furnituremodmedieval.block.MedievalChair2Block;
import net.mcreator.furnituremodmedieval.block.MedievalChair3Block;
import net.mcreator.furnituremodmedieval.block.MedievalChairBlock;
import net.mcreator.furnituremodmedieval.block.MedievalCrate2Block;
import net.mcreator.furnituremodmedieval.block.MedievalCrateBlock;
import net.mcreator.furnituremodmedieval.block.MedievalMedievalWeaponRack21Block;
import net.mcreator.furnituremodmedieval.block.MedievalMedievalWeaponRack2Block;
import net.mcreator.furnituremodmedieval.block.MedievalTableBlock;
import net.mcreator.furnituremodmedieval.block.MedievalWeaponRack11Block;
import net.mcreator.furnituremodmedieval.block.MedievalWeaponRack1Block;
import net.mcreator.furnituremodmedieval.block.WideDarkWoodenPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FurnituremodmedievalModBlocks {
	/**
	 * The namespace string prefixes every id below, so "medieval_chair" becomes
	 * "furnituremodmedieval:medieval_chair"; it must equal the mod id used by the other registers
	 * and the asset folders.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("furnituremodmedieval");
	/**
	 * The constructor references are suppliers: the register calls each one once when block
	 * registration fires, not when this class loads. Each id string is what worlds store for
	 * placed blocks and what models, blockstates and loot tables are looked up by, so renaming one
	 * leaves existing placements and assets unmatched.
	 */
	public static final DeferredBlock<Block> MEDIEVAL_CHAIR = REGISTRY.register("medieval_chair", MedievalChairBlock::new);
	public static final DeferredBlock<Block> MEDIEVAL_CHAIR_2 = REGISTRY.register("medieval_chair_2", MedievalChair2Block::new);
	public static final DeferredBlock<Block> MEDIEVAL_CHAIR_3 = REGISTRY.register("medieval_chair_3", MedievalChair3Block::new);
	public static final DeferredBlock<Block> MEDIEVAL_CRATE = REGISTRY.register("medieval_crate", MedievalCrateBlock::new);
	public static final DeferredBlock<Block> MEDIEVAL_CRATE_2 = REGISTRY.register("medieval_crate_2", MedievalCrate2Block::new);
	public static final DeferredBlock<Block> DARK_WOODEN_PLANKS = REGISTRY.register("dark_wooden_planks", DarkWoodenPlanksBlock::new);
	public static final DeferredBlock<Block> WIDE_DARK_WOODEN_PLANKS = REGISTRY.register("wide_dark_wooden_planks", WideDarkWoodenPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_WOOD_HATCH = REGISTRY.register("dark_wood_hatch", DarkWoodHatchBlock::new);
	public static final DeferredBlock<Block> DRAK_WOOD = REGISTRY.register("drak_wood", DrakWoodBlock::new);
	public static final DeferredBlock<Block> DARK_WOODEN_PLANKS_STAIRS = REGISTRY.register("dark_wooden_planks_stairs", DarkWoodenPlanksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_WOODEN_PLANKS_HALF_BLOCK = REGISTRY.register("dark_wooden_planks_half_block", DarkWoodenPlanksHalfBlockBlock::new);
	public static final DeferredBlock<Block> DARK_WOODEN_PLANKS_FANCE = REGISTRY.register("dark_wooden_planks_fance", DarkWoodenPlanksFanceBlock::new);
	public static final DeferredBlock<Block> MEDIEVAL_TABLE = REGISTRY.register("medieval_table", MedievalTableBlock::new);
	public static final DeferredBlock<Block> MEDIEVAL_WEAPON_RACK_1 = REGISTRY.register("medieval_weapon_rack_1", MedievalWeaponRack1Block::new);
	public static final DeferredBlock<Block> MEDIEVAL_WEAPON_RACK_2 = REGISTRY.register("medieval_weapon_rack_2", MedievalMedievalWeaponRack2Block::new);
	public static final DeferredBlock<Block> MEDIEVAL_WEAPON_RACK_11 = REGISTRY.register("medieval_weapon_rack_11", MedievalWeaponRack11Block::new);
	public static final DeferredBlock<Block> MEDIEVAL_WEAPON_RACK_21 = REGISTRY.register("medieval_weapon_rack_21", MedievalMedievalWeaponRack21Block::new);

	/**
	 * Registered only on the physical client, so the color code, which uses client-only classes,
	 * is never loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Only the nine classes called here get block color handlers; each class's own static
		 * blockColorLoad decides what it registers on the event. A new tinted block stays untinted
		 * until a call for it is added to this list.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MedievalChairBlock.blockColorLoad(event);
			MedievalChair2Block.blockColorLoad(event);
			MedievalCrateBlock.blockColorLoad(event);
			MedievalCrate2Block.blockColorLoad(event);
			MedievalTableBlock.blockColorLoad(event);
			MedievalWeaponRack1Block.blockColorLoad(event);
			MedievalMedievalWeaponRack2Block.blockColorLoad(event);
			MedievalWeaponRack11Block.blockColorLoad(event);
			MedievalMedievalWeaponRack21Block.blockColorLoad(event);
		}
	}
}

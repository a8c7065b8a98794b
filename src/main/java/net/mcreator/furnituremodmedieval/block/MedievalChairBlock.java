/*
 * Base chair block with wood sounds and strength 2, which the chair variants extend;
 * blockColorLoad tints only MEDIEVAL_CHAIR.
 */
package net.mcreator.furnituremodmedieval.block;

import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MedievalChairBlock extends Block {
	public MedievalChairBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}

	/**
	 * Returns 0x91BD59 whatever the state, position or tint index. Because the method is static,
	 * subclass versions hide it instead of overriding it.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0x91BD59, FurnituremodmedievalModBlocks.MEDIEVAL_CHAIR.get());
	}
}

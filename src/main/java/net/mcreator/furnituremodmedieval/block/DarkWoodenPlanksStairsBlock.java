/*
 * Dark plank stairs with wood sounds and strength 2.
 */
package net.mcreator.furnituremodmedieval.block;

import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWoodenPlanksStairsBlock extends StairBlock {
	public DarkWoodenPlanksStairsBlock() {
		// The planks holder is read inside this constructor, so it must already hold its block, or
		// no base state can be made.
		super(FurnituremodmedievalModBlocks.DARK_WOODEN_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

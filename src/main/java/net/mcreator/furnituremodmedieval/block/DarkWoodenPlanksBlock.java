/*
 * Plain block with wood sounds and strength 2; the dark plank stairs copy their base state from
 * it.
 */
package net.mcreator.furnituremodmedieval.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWoodenPlanksBlock extends Block {
	public DarkWoodenPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

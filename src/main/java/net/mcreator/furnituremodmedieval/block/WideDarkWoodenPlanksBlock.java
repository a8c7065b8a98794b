/*
 * Plain block with wood sounds and strength 2, built like the dark wooden planks but as a separate
 * class.
 */
package net.mcreator.furnituremodmedieval.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WideDarkWoodenPlanksBlock extends Block {
	public WideDarkWoodenPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

/*
 * Defines a slab block with wood sounds and strength 2; SlabBlock itself provides the bottom, top
 * and double placement states.
 */
package net.mcreator.furnituremodmedieval.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWoodenPlanksHalfBlockBlock extends SlabBlock {
	public DarkWoodenPlanksHalfBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

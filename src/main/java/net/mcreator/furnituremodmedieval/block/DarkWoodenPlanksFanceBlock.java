/*
 * Defines a fence block with wood sounds and strength 2; forceSolidOn makes its states count as
 * solid despite the thin shape.
 */
package net.mcreator.furnituremodmedieval.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWoodenPlanksFanceBlock extends FenceBlock {
	public DarkWoodenPlanksFanceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).forceSolidOn());
	}
}

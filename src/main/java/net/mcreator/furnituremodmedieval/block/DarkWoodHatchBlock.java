/*
 * Defines a trapdoor block that reuses the oak block-set behavior, with wood sounds and strength 2
 * for both hardness and blast resistance.
 */
package net.mcreator.furnituremodmedieval.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkWoodHatchBlock extends TrapDoorBlock {
	public DarkWoodHatchBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

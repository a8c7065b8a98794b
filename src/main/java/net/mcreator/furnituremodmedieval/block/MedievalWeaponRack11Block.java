/*
 * Weapon-rack variant built on MedievalWeaponRack1Block's properties; its static blockColorLoad
 * hides the parent's and tints only MEDIEVAL_WEAPON_RACK_11 with 0x91BD59.
 */
package net.mcreator.furnituremodmedieval.block;

import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModBlocks;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MedievalWeaponRack11Block extends MedievalWeaponRack1Block {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0x91BD59, FurnituremodmedievalModBlocks.MEDIEVAL_WEAPON_RACK_11.get());
	}
}

/*
 * Instantiates the two sitting procedures so that their event handlers become active.
 */
package net.mcreator.furnituremodmedieval.init;

import net.mcreator.furnituremodmedieval.procedures.PlayerSitChair23Procedure;
import net.mcreator.furnituremodmedieval.procedures.PlayerSitProcedure;

public class FurnituremodmedievalModProcedures {
	/**
	 * Holds no state; each call creates fresh instances and keeps no reference to them.
	 */
	public static void load() {
		// Constructing each procedure registers its event handlers
		new PlayerSitProcedure();
		new PlayerSitChair23Procedure();
	}
}

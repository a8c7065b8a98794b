/*
 * Boots the mod once through the Main harness, then checks what it registered: the tab lists every
 * block once in register order, nine blocks are tinted but chair 3 is not, and each seat type gets
 * its own renderer class.
 */
package net.mcreator.furnituremodmedieval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.mcreator.furnituremodmedieval.client.renderer.SitChair23Renderer;
import net.mcreator.furnituremodmedieval.client.renderer.SitRenderer;
import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModBlocks;
import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModEntities;
import net.mcreator.furnituremodmedieval.init.FurnituremodmedievalModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class FurnituremodmedievalModTest {
	@BeforeClass
	public static void start() {
		// Fills the static colors and renderers fields that the tests read. Main ignores its args,
		// so null is enough.
		Main.main(null);
	}

	@Test
	public void tabShowsEveryBlockOnceInOrder() {
		// getDisplayItems throws on a null or repeated item, so a block without an item fails here
		// before the lists are compared.
		assertEquals(FurnituremodmedievalModBlocks.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), FurnituremodmedievalModTabs.FURNITURE_MOD_MEDIEVAL.get().getDisplayItems().stream().map(Item::block).toList());
	}

	@Test
	public void furnitureIsTintedButChairThree() {
		// The map is keyed by block, so two handlers for the same block count only once.
		assertEquals(9, Main.colors.colors.size());
		assertFalse(Main.colors.colors.containsKey(FurnituremodmedievalModBlocks.MEDIEVAL_CHAIR_3.get()));
	}

	@Test
	public void seatsGetTheirRenderers() {
		assertEquals(SitRenderer.class, Main.renderers.renderers.get(FurnituremodmedievalModEntities.SIT.get()).getClass());
		assertEquals(SitChair23Renderer.class, Main.renderers.renderers.get(FurnituremodmedievalModEntities.SIT_CHAIR_23.get()).getClass());
	}
}

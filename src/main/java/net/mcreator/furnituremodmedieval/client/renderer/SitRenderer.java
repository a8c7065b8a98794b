/*
 * Renderer for seat entities: as a NoopRenderer it never draws a SitEntity, and the constructor
 * only passes the context up.
 */
package net.mcreator.furnituremodmedieval.client.renderer;

import net.mcreator.furnituremodmedieval.entity.SitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class SitRenderer extends NoopRenderer<SitEntity> {
	public SitRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

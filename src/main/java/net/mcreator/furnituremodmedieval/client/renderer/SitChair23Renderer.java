/*
 * Renderer for the sit_chair_23 seat; it adds nothing to SitRenderer, so that seat stays
 * invisible.
 */
package net.mcreator.furnituremodmedieval.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SitChair23Renderer extends SitRenderer {
	public SitChair23Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

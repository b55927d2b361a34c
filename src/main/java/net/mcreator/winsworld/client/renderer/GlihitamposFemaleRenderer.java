/*
 * Renders GlihitamposFemaleEntity through GeckoLib, which reads geometry, animation and texture
 * from a GlihitamposFemaleModel made here.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.GlihitamposFemaleEntity;
import net.mcreator.winsworld.entity.model.GlihitamposFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlihitamposFemaleRenderer extends GeoEntityRenderer<GlihitamposFemaleEntity> {
	public GlihitamposFemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlihitamposFemaleModel());
		// This runs after super returns, so 1f overrides the inherited f_114477_ value.
		this.f_114477_ = 1f;
	}
}

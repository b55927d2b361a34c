/*
 * Renders GlihitamposMaleEntity through GeckoLib, which reads geometry, animation and texture from
 * a GlihitamposMaleModel made here.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.GlihitamposMaleEntity;
import net.mcreator.winsworld.entity.model.GlihitamposMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlihitamposMaleRenderer extends GeoEntityRenderer<GlihitamposMaleEntity> {
	public GlihitamposMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlihitamposMaleModel());
		// This runs after super returns, so 1f overrides the inherited f_114477_ value.
		this.f_114477_ = 1f;
	}
}

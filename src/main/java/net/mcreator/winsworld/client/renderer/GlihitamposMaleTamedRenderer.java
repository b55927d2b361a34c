/*
 * Renders GlihitamposMaleTamedEntity through GeckoLib, which reads geometry, animation and texture
 * from a GlihitamposMaleTamedModel built per renderer.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.GlihitamposMaleTamedEntity;
import net.mcreator.winsworld.entity.model.GlihitamposMaleTamedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlihitamposMaleTamedRenderer extends GeoEntityRenderer<GlihitamposMaleTamedEntity> {
	public GlihitamposMaleTamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlihitamposMaleTamedModel());
		// This runs after super returns, so 1f overrides the inherited f_114477_ value, as in the
		// untamed male renderer.
		this.f_114477_ = 1f;
	}
}

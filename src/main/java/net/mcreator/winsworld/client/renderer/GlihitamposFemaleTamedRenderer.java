/*
 * Renders GlihitamposFemaleTamedEntity through GeckoLib, which reads geometry, animation and
 * texture from a GlihitamposFemaleTamedModel built per renderer.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.GlihitamposFemaleTamedEntity;
import net.mcreator.winsworld.entity.model.GlihitamposFemaleTamedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlihitamposFemaleTamedRenderer extends GeoEntityRenderer<GlihitamposFemaleTamedEntity> {
	public GlihitamposFemaleTamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlihitamposFemaleTamedModel());
		// This runs after super returns, so 1f overrides the inherited f_114477_ value, as in the
		// untamed female renderer.
		this.f_114477_ = 1f;
	}
}

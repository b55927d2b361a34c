/*
 * Renders TamedFenrythEntity through GeckoLib, which reads geometry, animation and texture from a
 * TamedFenrythModel made here.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.TamedFenrythEntity;
import net.mcreator.winsworld.entity.model.TamedFenrythModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedFenrythRenderer extends GeoEntityRenderer<TamedFenrythEntity> {
	public TamedFenrythRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedFenrythModel());
		// This runs after super returns, so 0.5f overrides the inherited f_114477_ value, as for
		// the untamed fenryth.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders FenrythEntity through GeckoLib, which reads geometry, animation and texture from a
 * FenrythModel made here.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.FenrythEntity;
import net.mcreator.winsworld.entity.model.FenrythModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FenrythRenderer extends GeoEntityRenderer<FenrythEntity> {
	public FenrythRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FenrythModel());
		// This runs after the super call, so 0.5f overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}

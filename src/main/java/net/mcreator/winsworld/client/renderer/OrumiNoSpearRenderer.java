/*
 * Renders OrumiNoSpearEntity through GeckoLib, which reads geometry, animation and texture from an
 * OrumiNoSpearModel made here.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.OrumiNoSpearEntity;
import net.mcreator.winsworld.entity.model.OrumiNoSpearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrumiNoSpearRenderer extends GeoEntityRenderer<OrumiNoSpearEntity> {
	public OrumiNoSpearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrumiNoSpearModel());
		// This runs after the super call, so 0.5f overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders OrumiEntity through GeckoLib, which reads geometry, animation and texture from an
 * OrumiModel made here.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.OrumiEntity;
import net.mcreator.winsworld.entity.model.OrumiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrumiRenderer extends GeoEntityRenderer<OrumiEntity> {
	public OrumiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrumiModel());
		// This runs after the super call, so 0.5f overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders StarmoorEntity through GeckoLib, which reads geometry, animation and texture from a
 * StarmoorModel made here.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.StarmoorEntity;
import net.mcreator.winsworld.entity.model.StarmoorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarmoorRenderer extends GeoEntityRenderer<StarmoorEntity> {
	public StarmoorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarmoorModel());
		// This runs after the super call, so 1f overrides the inherited f_114477_ value.
		this.f_114477_ = 1f;
	}
}

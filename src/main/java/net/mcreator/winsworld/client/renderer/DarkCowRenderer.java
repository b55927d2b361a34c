/*
 * Renders DarkCowEntity through GeckoLib, which reads geometry, animation and texture from a
 * DarkCowModel made here.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.DarkCowEntity;
import net.mcreator.winsworld.entity.model.DarkCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkCowRenderer extends GeoEntityRenderer<DarkCowEntity> {
	public DarkCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkCowModel());
		// This runs after the super call, so 0.7f overrides the inherited f_114477_ value.
		this.f_114477_ = 0.7f;
	}
}

/*
 * Renders DarkSheepEntity through GeckoLib, which reads geometry, animation and texture from a
 * DarkSheepModel made here.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.DarkSheepEntity;
import net.mcreator.winsworld.entity.model.DarkSheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkSheepRenderer extends GeoEntityRenderer<DarkSheepEntity> {
	public DarkSheepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkSheepModel());
		// This runs after the super call, so 0.7f overrides the inherited f_114477_ value.
		this.f_114477_ = 0.7f;
	}
}

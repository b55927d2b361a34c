/*
 * Renders DarkPigEntity through GeckoLib, which reads geometry, animation and texture from a
 * DarkPigModel made here.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.DarkPigEntity;
import net.mcreator.winsworld.entity.model.DarkPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkPigRenderer extends GeoEntityRenderer<DarkPigEntity> {
	public DarkPigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkPigModel());
		// This runs after the super call, so 0.7f overrides the inherited f_114477_ value.
		this.f_114477_ = 0.7f;
	}
}

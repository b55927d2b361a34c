/*
 * Renders DarkChickenEntity through GeckoLib, which reads its geometry, animation and texture from
 * a DarkChickenModel made here.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.DarkChickenEntity;
import net.mcreator.winsworld.entity.model.DarkChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkChickenRenderer extends GeoEntityRenderer<DarkChickenEntity> {
	public DarkChickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkChickenModel());
		// This runs after super returns, so 0.5f replaces whatever the parent constructor gave the
		// inherited f_114477_ field.
		this.f_114477_ = 0.5f;
	}
}

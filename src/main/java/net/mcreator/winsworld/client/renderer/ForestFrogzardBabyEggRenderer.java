/*
 * Renders ForestFrogzardBabyEggEntity through GeckoLib, which reads geometry, animation and
 * texture from a ForestFrogzardBabyEggModel built per renderer.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.ForestFrogzardBabyEggEntity;
import net.mcreator.winsworld.entity.model.ForestFrogzardBabyEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForestFrogzardBabyEggRenderer extends GeoEntityRenderer<ForestFrogzardBabyEggEntity> {
	public ForestFrogzardBabyEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForestFrogzardBabyEggModel());
		// This runs after super returns, so 0.2f overrides the inherited f_114477_ value; it is
		// the smallest value among these renderers.
		this.f_114477_ = 0.2f;
	}
}

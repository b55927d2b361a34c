/*
 * GeckoLib renderer that draws ForestFrogzardBabyEntity with BabyForestFrogZardModel at 0.3 scale,
 * with f_114477_ set to 0.2f. Its render type is built from the entity's own texture, and it turns
 * off the death rotation.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.ForestFrogzardBabyEntity;
import net.mcreator.winsworld.entity.model.BabyForestFrogZardModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyForestFrogZardRenderer extends GeoEntityRenderer<ForestFrogzardBabyEntity> {
	public BabyForestFrogZardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyForestFrogZardModel());
		// Compared with the female renderers, which use 0.87 scale and 0.5f, both values are
		// lowered here for the baby.
		this.f_114477_ = 0.2f;
		this.withScale(0.3f);
	}

	@Override
	public RenderType getRenderType(ForestFrogzardBabyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses getTextureLocation(animatable) rather than the texture parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(ForestFrogzardBabyEntity entityLivingBaseIn) {
		// A maximum of zero keeps the body from tipping over while it dies.
		return 0;
	}
}

/*
 * GeckoLib renderer for TamableForestFrogzardBabyEntity using BabyForestFrogZardTamedModel. Scale
 * 0.3 and f_114477_ 0.2f are the same as in the untamed baby renderer, so tamed and wild babies
 * are drawn at the same size.
 */
package net.mcreator.winsworld.client.renderer;

import net.mcreator.winsworld.entity.TamableForestFrogzardBabyEntity;
import net.mcreator.winsworld.entity.model.BabyForestFrogZardTamedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyForestFrogZardTamedRenderer extends GeoEntityRenderer<TamableForestFrogzardBabyEntity> {
	public BabyForestFrogZardTamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyForestFrogZardTamedModel());
		this.f_114477_ = 0.2f;
		this.withScale(0.3f);
	}

	@Override
	public RenderType getRenderType(TamableForestFrogzardBabyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), so whatever the model picks for
		// this entity is used and the texture argument is ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(TamableForestFrogzardBabyEntity entityLivingBaseIn) {
		// Returning zero keeps the body upright during the death animation instead of letting it
		// roll over.
		return 0;
	}
}

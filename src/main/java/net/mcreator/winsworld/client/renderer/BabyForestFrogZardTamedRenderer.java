package net.mcreator.winsworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.winsworld.entity.TamableForestFrogzardBabyEntity;
import net.mcreator.winsworld.entity.model.BabyForestFrogZardTamedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyForestFrogZardTamedRenderer extends GeoEntityRenderer<TamableForestFrogzardBabyEntity> {
	public BabyForestFrogZardTamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyForestFrogZardTamedModel());
		this.f_114477_ = 0.2f;
	}

	@Override
	public RenderType getRenderType(TamableForestFrogzardBabyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.3f, 0.3f, 0.3f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(TamableForestFrogzardBabyEntity entityLivingBaseIn) {
		return 0;
	}
}

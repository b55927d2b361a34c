package net.mcreator.winsworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.winsworld.entity.ForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.model.FemaleForestFrogZardModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FemaleForestFrogZardRenderer extends GeoEntityRenderer<ForestFrogzardFemaleEntity> {
	public FemaleForestFrogZardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FemaleForestFrogZardModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ForestFrogzardFemaleEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.87f, 0.87f, 0.87f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(ForestFrogzardFemaleEntity entityLivingBaseIn) {
		return 0;
	}
}

// Stand-in for GeckoLib 4 software.bernie.geckolib.renderer.GeoEntityRenderer (describes its model instead of drawing).
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public List<String> describe(T entity) {
		List<String> lines = super.describe(entity);
		lines.add("model " + model.getModelResource(entity));
		lines.add("animation " + model.getAnimationResource(entity));
		lines.add("texture " + getTextureLocation(entity));
		lines.add("shadow " + f_114477_);
		return lines;
	}
}

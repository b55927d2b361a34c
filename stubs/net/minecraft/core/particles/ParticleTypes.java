// Stand-in for Minecraft 1.20.1 net.minecraft.core.particles.ParticleTypes (only the constants the mod uses).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

/**
 * Built straight from ids here, while Minecraft registers each type.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(new ResourceLocation("flame"));
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(new ResourceLocation("happy_villager"));
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(new ResourceLocation("heart"));
	public static final SimpleParticleType f_123808_ = new SimpleParticleType(new ResourceLocation("enchanted_hit"));
}

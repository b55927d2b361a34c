// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.RenderType (only the members the mod calls).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/**
	 * Gives the same kind of object as m_110458_ here, while Minecraft's two factories build
	 * different render types.
	 */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public ResourceLocation texture() {
		return texture;
	}
}

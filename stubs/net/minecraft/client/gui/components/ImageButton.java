// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.components.ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	/**
	 * Keeps only the texture; unlike Minecraft, the texture offsets and sheet size are ignored.
	 */
	public ImageButton(int x, int y, int w, int h, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, w, h, Component.m_237113_(""), onPress);
		this.texture = texture;
	}

	@Override
	public String describe() {
		return "image button " + texture + " at " + x() + "," + y();
	}
}

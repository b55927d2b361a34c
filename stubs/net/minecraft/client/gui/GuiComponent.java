// Stand-in for Minecraft 1.19 net.minecraft.client.gui.GuiComponent (blit with the RenderSystem texture).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		new GuiGraphics(pose).m_280163_(RenderSystem.shaderTexture(), x, y, u, v, width, height, textureWidth, textureHeight);
	}
}

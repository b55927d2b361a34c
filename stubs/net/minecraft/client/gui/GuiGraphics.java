// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.GuiGraphics: records what a screen draws as text lines.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose;

	public GuiGraphics(List<String> out) {
		this(new PoseStack(out));
	}

	GuiGraphics(PoseStack pose) {
		this.pose = pose;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		pose.draw("image " + texture + " at " + pose.x(x) + "," + pose.y(y) + " size " + width + "x" + height);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		pose.draw("text \"" + text + "\" at " + pose.x(x) + "," + pose.y(y));
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/**
	 * Only the text is recorded; the mouse position is ignored, whereas Minecraft draws the
	 * tooltip beside the cursor.
	 */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		pose.draw("tooltip \"" + text.getString() + "\"");
	}
}

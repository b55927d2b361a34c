// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.Font (1.19 draw calls included); text goes to the pose's line list.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		return m_92883_(pose, text.getString(), x, y, color);
	}

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		pose.draw("text \"" + text + "\" at " + pose.x(x) + "," + pose.y(y));
		return (int) x + m_92895_(text);
	}
}

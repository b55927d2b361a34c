// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.screens.Screen (1.20 GuiGraphics calls); widgets are buttons.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	protected final Component f_96539_;
	private final List<Button> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Key 256 always closes the screen here; Minecraft's screen first asks whether it may close
	 * and also handles focus keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		PoseStack pose = guiGraphics.m_280168_();
		for (int i = 0; i < widgets.size(); i++)
			pose.draw("[" + i + "] " + widgets.get(i).describe());
	}

	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.m_280168_().draw("background");
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public List<Button> widgets() {
		return widgets;
	}

	public Component title() {
		return f_96539_;
	}

	public static boolean m_96638_() {
		return Minecraft.m_91087_().f_91066_.f_92090_.m_90857_();
	}

	/**
	 * This and m_96639_ are always false here, unlike Minecraft, which reads the keyboard.
	 */
	public static boolean m_96637_() {
		return false;
	}

	public static boolean m_96639_() {
		return false;
	}
}

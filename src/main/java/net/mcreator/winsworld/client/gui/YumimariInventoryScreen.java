/*
 * Client-side container screen for YumimariGUIMenu that draws a 202 by 225 panel with two overlaid
 * images, a translated label, a stat line and one button. World, position and player are copied
 * from the menu in the constructor. Pressing the button sends YumimariGUIButtonMessage with id 0
 * to the server and also runs the same action locally. The button is then stored in the static
 * guistate map shared with the menu, so it can only be found there after this screen has been
 * initialised.
 */
package net.mcreator.winsworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.winsworld.Winsworld01Mod;
import net.mcreator.winsworld.network.YumimariGUIButtonMessage;
import net.mcreator.winsworld.procedures.YumimariStatDisplayProcedure;
import net.mcreator.winsworld.world.inventory.YumimariGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YumimariInventoryScreen extends AbstractContainerScreen<YumimariGUIMenu> {
	/**
	 * Same map object as YumimariGUIMenu.guistate, so an entry put here can be read through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = YumimariGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YumimariInventoryScreen(YumimariGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes serve as both the draw size and the texture size for the background blit, so
		// the panel image is shown unscaled at 202 by 225.
		this.f_97726_ = 202;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("winsworld01:textures/screens/yumimari_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before the superclass draw and the call after it set the stacking order:
		// earlier draws end up underneath later ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The settings made here apply to the three draws below and are undone by the call after
		// them, so they don't carry into later rendering.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel so it lies on top of it, one pixel left of and two below the panel
		// corner, with the whole 110 by 110 texture.
		guiGraphics.m_280163_(new ResourceLocation("winsworld01:textures/screens/image5.png"), this.f_97735_ - 1, this.f_97736_ + 2, 0, 0, 110, 110, 110, 110);

		// Drawn last, so it covers both earlier images where they overlap; starting 10 left of and
		// 7 above the panel corner, it reaches outside the panel.
		guiGraphics.m_280163_(new ResourceLocation("winsworld01:textures/screens/untitled.png"), this.f_97735_ - 10, this.f_97736_ - 7, 0, 0, 128, 128, 128, 128);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; handled here and answered with true, so the superclass
		// never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are given without the f_97735_/f_97736_ offset that the button adds; colour -1
		// is 0xFFFFFFFF, opaque white, and false turns the shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winsworld01.yumimari_inventory.label_yumimari"), 34, 102, -1, false);
		// The stat text is fetched from the world on every call, so it follows changes without any
		// refresh step.
		guiGraphics.m_280056_(this.f_96547_, YumimariStatDisplayProcedure.execute(world), 109, 9, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_yumimaristates = Button.m_253074_(Component.m_237115_("gui.winsworld01.yumimari_inventory.button_yumimaristates"), e -> {
			// Sending the message and then calling handleButtonAction directly runs the action on
			// both sides with the same id and menu position.
			Winsworld01Mod.PACKET_HANDLER.sendToServer(new YumimariGUIButtonMessage(0, x, y, z));
			YumimariGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 27, 98, 20).m_253136_();
		// A repeated init overwrites this key with the newest button.
		guistate.put("button:button_yumimaristates", button_yumimaristates);
		this.m_142416_(button_yumimaristates);
	}
	Button button_yumimaristates;
}

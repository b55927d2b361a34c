/*
 * Client screen for StarmoorGUIMenu that copies the menu's world, block position and player when
 * it is built, then draws a 200 by 225 background with fixed slot icons, a living entity from
 * TamedStarmoorGUIModelProcedure that turns toward the mouse, and three stat strings. Its single
 * button sends a StarmoorGUIButtonMessage with id 0 to the server and also runs that message's
 * handler on the client. The button is also stored in the guistate map that this class shares with
 * StarmoorGUIMenu.
 */
package net.mcreator.winsworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.winsworld.Winsworld01Mod;
import net.mcreator.winsworld.network.StarmoorGUIButtonMessage;
import net.mcreator.winsworld.procedures.GUIDisplayATKProcedure;
import net.mcreator.winsworld.procedures.GUIDisplayArmorProcedure;
import net.mcreator.winsworld.procedures.GUIDisplayHPProcedure;
import net.mcreator.winsworld.procedures.TamedStarmoorGUIModelProcedure;
import net.mcreator.winsworld.world.inventory.StarmoorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarmoorGUIScreen extends AbstractContainerScreen<StarmoorGUIMenu> {
	/**
	 * Same map object as StarmoorGUIMenu.guistate, and static, so every instance of this screen
	 * writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = StarmoorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_states;

	public StarmoorGUIScreen(StarmoorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the whole
		// background image is stretched to exactly 200 by 225.
		this.f_97726_ = 200;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("winsworld01:textures/screens/starmoor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried on every call with the stored position, and the model is
		// skipped when it yields no LivingEntity. Each angle is the arctangent of the mouse offset
		// divided by 40: a mouse 40 pixels left of f_97735_ + 32 gives atan(1), about 0.785
		// radians, and a mouse right on it gives 0. The vertical anchor is f_97736_ + 4, not the
		// draw point at + 53.
		if (TamedStarmoorGUIModelProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 32, this.f_97736_ + 53, 30, 0f + (float) Math.atan((this.f_97735_ + 32 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 4 - mouseY) / 40.0), livingEntity);
		// Runs after the model is drawn, so it comes last in the frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white and blending are set first so earlier shader colors do not tint the
		// textures and transparent pixels show through; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlays follow the background so they are drawn over it; each ResourceLocation here is
		// built anew on every frame.
		guiGraphics.m_280163_(new ResourceLocation("winsworld01:textures/screens/asd.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("winsworld01:textures/screens/dragon_empty_helmet_slot.png"), this.f_97735_ + 177, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("winsworld01:textures/screens/empty_saddle_slot.png"), this.f_97735_ + 177, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("winsworld01:textures/screens/dragon_empty_bodyarmor_slot.png"), this.f_97735_ + 179, this.f_97736_ + 58, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("winsworld01:textures/screens/dragon_empty_tailarmor_slot.png"), this.f_97735_ + 180, this.f_97736_ + 75, 0, 0, 12, 12, 12, 12);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true so the key is
		// consumed; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winsworld01.starmoor_gui.label_forest_frogzard"), 81, 9, -1, false);
		// The stat strings are recomputed from the menu's player on each call, not cached.
		guiGraphics.m_280056_(this.f_96547_, GUIDisplayHPProcedure.execute(entity), 72, 27, -1, false);
		guiGraphics.m_280056_(this.f_96547_, GUIDisplayATKProcedure.execute(entity), 72, 45, -1, false);
		guiGraphics.m_280056_(this.f_96547_, GUIDisplayArmorProcedure.execute(entity), 72, 63, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Message id 0 goes to the server with the block position, and handleButtonAction runs
		// locally with the same arguments, so the action happens on both sides. The button sits at
		// f_97735_ + 4, f_97736_ + 72, sized 56 by 20.
		button_states = Button.m_253074_(Component.m_237115_("gui.winsworld01.starmoor_gui.button_states"), e -> {
			Winsworld01Mod.PACKET_HANDLER.sendToServer(new StarmoorGUIButtonMessage(0, x, y, z));
			StarmoorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 72, 56, 20).m_253136_();
		// put replaces any earlier entry under this key, so after m_7856_ runs again the map holds
		// the newest button.
		guistate.put("button:button_states", button_states);
		this.m_142416_(button_states);
	}
}

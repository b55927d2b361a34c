package net.mcreator.winsworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.winsworld.Winsworld01Mod;
import net.mcreator.winsworld.network.YumimariGUIButtonMessage;
import net.mcreator.winsworld.procedures.YumimariStatDisplayProcedure;
import net.mcreator.winsworld.world.inventory.YumimariGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YumimariInventoryScreen extends AbstractContainerScreen<YumimariGUIMenu> {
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
		this.f_97726_ = 202;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("winsworld01:textures/screens/yumimari_inventory.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("winsworld01:textures/screens/image5.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 2, 0, 0, 110, 110, 110, 110);

		RenderSystem.m_157456_(0, new ResourceLocation("winsworld01:textures/screens/untitled.png"));
		this.m_93133_(ms, this.f_97735_ - 10, this.f_97736_ - 7, 0, 0, 128, 128, 128, 128);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.winsworld01.yumimari_inventory.label_yumimari"), 34, 102, -1);
		this.f_96547_.m_92883_(poseStack, YumimariStatDisplayProcedure.execute(world), 109, 9, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		button_yumimaristates = new Button(this.f_97735_ + 109, this.f_97736_ + 27, 98, 20, new TranslatableComponent("gui.winsworld01.yumimari_inventory.button_yumimaristates"), e -> {
			Winsworld01Mod.PACKET_HANDLER.sendToServer(new YumimariGUIButtonMessage(0, x, y, z));
			YumimariGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_yumimaristates", button_yumimaristates);
		this.m_142416_(button_yumimaristates);
	}
	Button button_yumimaristates;
}

// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.screens.inventory.InventoryScreen (only the entity preview the GUIs draw).
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/**
	 * Writes a text line instead of rendering the entity, and the angles are ignored, unlike
	 * Minecraft.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		PoseStack pose = guiGraphics.m_280168_();
		pose.draw("model " + entity.m_6095_().id() + " #" + entity.m_19879_() + " at " + pose.x(x) + "," + pose.y(y) + " scale " + scale);
		for (String line : EntityRenderers.describe(entity))
			pose.draw("  " + line);
	}
}

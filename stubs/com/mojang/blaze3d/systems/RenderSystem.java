// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.systems.RenderSystem (only the members the mod calls; no GPU here).
package com.mojang.blaze3d.systems;

/**
 * Every method is empty here; the real class changes render state.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}

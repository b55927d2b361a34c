// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.Font (text width only; GuiGraphics writes the text).
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		// Every character is 6 wide here; real widths depend on the glyph.
		return text.length() * 6;
	}
}

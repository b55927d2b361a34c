// Stand-in for Minecraft 1.18 net.minecraft.network.chat.TextComponent (literal text), kept for older mod code.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text, false);
	}
}

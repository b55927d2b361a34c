// Stand-in for Minecraft 1.18 net.minecraft.network.chat.TranslatableComponent (translated text), kept for older mod code.
package net.minecraft.network.chat;

public class TranslatableComponent extends MutableComponent {
	public TranslatableComponent(String key) {
		super(key, true);
	}
}

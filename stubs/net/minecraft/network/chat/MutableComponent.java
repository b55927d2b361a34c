// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.MutableComponent: a literal text or a translation key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	protected MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		return translatable ? Language.getInstance().m_6834_(text) : text;
	}
}

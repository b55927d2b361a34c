// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.components.Button (1.20 builder).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's Button, it extends no widget class, so it has no active or visible state and
 * no tooltip.
 */
public class Button {
	private final int x, y, w, h;
	private final Component message;
	private final OnPress onPress;

	protected Button(int x, int y, int w, int h, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public int x() {
		return x;
	}

	public int y() {
		return y;
	}

	public int w() {
		return w;
	}

	public int h() {
		return h;
	}

	public Component message() {
		return message;
	}

	public String describe() {
		return "button \"" + message.getString() + "\" at " + x + "," + y;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, w = 150, h = 20;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int w, int h) {
			this.x = x;
			this.y = y;
			this.w = w;
			this.h = h;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, w, h, message, onPress);
		}
	}
}

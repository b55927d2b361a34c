// Stand-in for Minecraft 1.20.1 net.minecraft.client.Minecraft: the client half of the console game (screen, keys, player).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		// Screens are initialised at a fixed 427 by 240 here and the old screen is not notified,
		// unlike Minecraft, which uses the window's scaled size and calls removed on it.
		if (screen != null)
			screen.init(this, 427, 240);
		f_91080_ = screen;
	}

	public void openMenu(MenuType<?> type, int id, Component title, FriendlyByteBuf buf) {
		AbstractContainerMenu menu = type.create(id, f_91074_.m_150109_(), buf);
		menu.clientSide = true;
		f_91074_.f_36096_ = menu;
		m_91152_(MenuScreens.create(type, menu, f_91074_.m_150109_(), title));
	}

	public List<String> renderScreen() {
		List<String> out = new ArrayList<>();
		Screen screen = f_91080_;
		if (screen == null) {
			out.add("no screen open");
			return out;
		}
		out.add("screen \"" + screen.title().getString() + "\"");
		screen.m_88315_(new GuiGraphics(out), -1, -1, 0);
		List<Button> widgets = screen.widgets();
		for (int i = 0; i < widgets.size(); i++) {
			Button b = widgets.get(i);
			List<String> hover = new ArrayList<>();
			screen.m_88315_(new GuiGraphics(hover), b.x() + b.w() / 2, b.y() + b.h() / 2, 0);
			for (String line : hover)
				if (line.startsWith("tooltip") && !out.contains(line))
					out.add("[" + i + "] " + line);
		}
		return out;
	}
}

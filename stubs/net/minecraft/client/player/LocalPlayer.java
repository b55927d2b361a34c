// Stand-in for Minecraft 1.20.1 net.minecraft.client.player.LocalPlayer (the client side of the one player; not in the world's entity list, it rides when the server's player does).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public boolean m_20159_() {
		Player serverPlayer = MinecraftServer.current().m_129783_().m_46003_(m_20148_());
		return serverPlayer != null && serverPlayer.m_20159_();
	}

	@Override
	public void m_6915_() {
		// Closes the server menu directly; the game sends a packet instead.
		Player serverPlayer = MinecraftServer.current().m_129783_().m_46003_(m_20148_());
		if (serverPlayer != null && serverPlayer.f_36096_ != serverPlayer.f_36095_)
			serverPlayer.m_6915_();
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}

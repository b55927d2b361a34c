// Stand-in for Minecraft 1.20.1 net.minecraft.client.multiplayer.ClientLevel (the client's view of the same one world).
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(server.world());
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}

// Stand-in for Forge 47 net.minecraftforge.common.util.FakePlayer (a server player with no client; none exist in this game).
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level);
	}
}

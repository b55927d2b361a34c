// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerLevel (the one world, ticked by the server).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(new World());
		this.server = server;
	}

	public World world() {
		return world;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void tick() {
		// Day time advances on every tick, while Minecraft skips this when the daylight-cycle game
		// rule is off.
		world.dayTime++;
		for (Entity entity : entities()) {
			if (entity.m_213877_() || entity.m_20159_())
				continue;
			entity.m_8119_();
			for (Entity passenger : entity.m_20197_().toArray(new Entity[0]))
				passenger.rideTick();
		}
		world.entities.values().removeIf(Entity::m_213877_);
	}
}

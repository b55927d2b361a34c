/*
 * Decides whether a Minmond may spawn at a position, driven by the world-wide MinmondCanSpawn map
 * variable, which the spawn and death procedures set to 1 and 0. The value 0 together with the
 * m_46861_ check passes at once. The value 1 always fails. Any other value, while m_46461_ is not
 * true, may also place a Minmond directly on the server with a 2.5% chance per call before
 * returning true.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.entity.MinmondEntity;
import net.mcreator.winsworld.init.Winsworld01ModEntities;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MinmondSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The value 0 combined with the m_46861_ check at the position returns true with no
		// further tests.
		if (Winsworld01ModVariables.MapVariables.get(world).MinmondCanSpawn == 0.0 && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			{
				return true;
			}
		} else if (Winsworld01ModVariables.MapVariables.get(world).MinmondCanSpawn != 1.0 && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (Winsworld01ModVariables.MapVariables.get(world).MinmondCanSpawn != 1.0 && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// The spawn path runs when the world is not a Level or m_46461_ is false.
				// Otherwise control drops to the return false below.
				if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
					// Math.random() lies in [0, 1), so about 1 call in 40 enters this block. The
					// method returns true either way.
					if ((Math.random() <= 0.025)) {
						// Entity construction needs a ServerLevel. On any other LevelAccessor,
						// nothing is spawned, but the method still returns true.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MinmondEntity(Winsworld01ModEntities.MINMOND.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							// Runs the mob's initial-spawn setup with the local difficulty at its
							// block position before m_7967_ adds it to the world.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					return true;
				}
			}
			return false;
		} else {
			return false;
		}
	}
}

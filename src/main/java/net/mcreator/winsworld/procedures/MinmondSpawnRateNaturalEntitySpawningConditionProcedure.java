/*
 * Decides natural spawning for minmonds from the canMinmondSpawn map variable and a level check at
 * the block position. When both pass on a server level, one extra minmond is also spawned there as
 * MOB_SUMMONED before true is returned. On any other LevelAccessor nothing is spawned, yet the
 * result is still true.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.init.Winsworld01ModEntities;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MinmondSpawnRateNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Winsworld01ModVariables.MapVariables.get(world).canMinmondSpawn && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof ServerLevel _level)
				Winsworld01ModEntities.MINMOND.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			return true;
		}
		return false;
	}
}

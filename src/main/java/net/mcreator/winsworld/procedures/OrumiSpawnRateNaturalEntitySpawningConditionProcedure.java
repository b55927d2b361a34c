/*
 * Natural spawn check for Orumi that returns false while m_46461_ holds on a Level, while the
 * saved canOrumiSpawn flag is off, or when m_46861_ fails at the block position.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OrumiSpawnRateNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world instanceof Level _lvl && _lvl.m_46461_())
				|| !Winsworld01ModVariables.MapVariables.get(world).canOrumiSpawn)
				|| !world.m_46861_(BlockPos.m_274561_(x, y, z)))
			return false;
		return true;
	}
}

/*
 * Natural spawn condition that passes only when the world-wide OrumiCanSpawn map variable is true
 * and world.m_46861_ holds at the block containing (x, y, z). In every other case it returns
 * false.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OrumiNoSpearNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Winsworld01ModVariables.MapVariables.get(world).OrumiCanSpawn == true && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			{
				return true;
			}
		} else {
			return false;
		}
	}
}

/*
 * Decides whether a Fenryth may spawn naturally at a position: it always passes in a biome
 * matching "forest" and elsewhere passes on a 30% roll per check.
 */
package net.mcreator.winsworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class FenrythNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))) {
			return true;
		} else if (Math.random() < 0.3) {
			return true;
		} else {
			return false;
		}
	}
}

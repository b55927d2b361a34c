/*
 * Spawn condition that passes only when world.m_46861_ holds at the spawn block and the block
 * directly beneath it is Blocks.f_50440_. The inner m_46461_ test returns true on both of its
 * paths, so it does not affect the outcome.
 */
package net.mcreator.winsworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ForestFrogZardSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y - 1 selects the block under the spawn position. Both parts of the condition must hold,
		// or the method returns false.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
			if (world instanceof Level _lvl && _lvl.m_46461_())
				return true;
			return true;
		} else {
			return false;
		}
	}
}

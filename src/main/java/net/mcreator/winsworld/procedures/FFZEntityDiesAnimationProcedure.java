/*
 * Handles frogzard deaths. Each of the four frogzard types has its animation set to empty, and a
 * dying ForestFrogzardFemaleEntity may drop one forest frogzard egg.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.entity.ForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.ForestFrogzardMaleEntity;
import net.mcreator.winsworld.entity.TamedForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.TamedForestFrogzardMaleEntity;
import net.mcreator.winsworld.init.Winsworld01ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FFZEntityDiesAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ForestFrogzardFemaleEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
		if (entity instanceof ForestFrogzardMaleEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
		if (entity instanceof TamedForestFrogzardFemaleEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
		if (entity instanceof TamedForestFrogzardMaleEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
		// Females drop an egg half of the time
		if ((entity instanceof ForestFrogzardFemaleEntity) && Math.random() < 0.5) {
			// The drop spawns only when the world is a ServerLevel, so other LevelAccessor values
			// skip it even after the roll succeeds.
			if (world instanceof ServerLevel _level) {
				// The egg appears as a single-item stack at the entity's own x, y and z.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Winsworld01ModItems.FOREST_FROGZARD_EGG.get()));
				entityToSpawn.m_32010_(20);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

/*
 * Rewards whatever entity made the kill: a living killer has its health value raised, and a
 * Fenryth killer also has its persistent HungerBar raised by the world-wide
 * MobBaseHungerReplenish.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.entity.FenrythEntity;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FenrythThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity) {
			// heal the killer by a fifth of its max health
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 5));
		}
		if (sourceentity instanceof FenrythEntity) {
			sourceentity.getPersistentData().m_128347_("HungerBar",
					sourceentity.getPersistentData().m_128459_("HungerBar") + Winsworld01ModVariables.MapVariables.get(world).MobBaseHungerReplenish);
		}
	}
}

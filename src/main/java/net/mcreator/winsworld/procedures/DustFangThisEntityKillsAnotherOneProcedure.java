/*
 * Rewards the killer after a kill. Any living killer gets a value raised by one fifth of another,
 * and a DustFang also adds the world-wide MobBaseHungerReplenish amount to its stored
 * DustFangHungerBar.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.entity.DustFangEntity;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DustFangThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity) {
			// Division binds before addition, so inputs 10 and 20 give 10 + 20/5 = 14.
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 5F);
		}
		if (sourceentity instanceof DustFangEntity) {
			sourceentity.getPersistentData().m_128347_("DustFangHungerBar", sourceentity.getPersistentData().m_128459_("DustFangHungerBar") + Winsworld01ModVariables.MapVariables.get(world).MobBaseHungerReplenish);
		}
	}
}

/*
 * Each call removes the MobEffects.f_19614_ effect if the entity has it. It then calls m_6858_
 * with whether m_5448_ returned non-null. For tamed females it also advances a BirthCD counter in
 * persistent data. When the counter reaches the world's FrogzardBirthCD map variable, it resets to
 * zero and, on a server level, an egg item spawns at the entity's position.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.entity.TamedForestFrogzardFemaleEntity;
import net.mcreator.winsworld.init.Winsworld01ModItems;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FrogZardOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		// A non-Mob entity counts as having no m_5448_ result, so it gets m_6858_(false).
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.m_6858_(true);
		} else {
			entity.m_6858_(false);
		}
		if (entity instanceof TamedForestFrogzardFemaleEntity) {
			// Adds 0.1 per call, so with a FrogzardBirthCD of 600 an egg drops roughly every 6000
			// calls.
			entity.getPersistentData().m_128347_("BirthCD", (entity.getPersistentData().m_128459_("BirthCD") + 0.1));
			if (entity.getPersistentData().m_128459_("BirthCD") >= ((Winsworld01ModVariables.MapVariables.get(world).FrogzardBirthCD))) {
				// The reset happens even off a ServerLevel, so that cycle yields no egg.
				entity.getPersistentData().m_128347_("BirthCD", 0);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Winsworld01ModItems.FOREST_FROGZARD_EGG.get()));
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

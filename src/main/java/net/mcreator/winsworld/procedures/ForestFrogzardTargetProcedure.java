/*
 * Gives each male or female forest frogzard that joins a level two NearestAttackableTargetGoal
 * instances through f_21346_.m_25352_, under keys 3 and 4. Both goals skip any living entity whose
 * persistent data has the ForestFrogZardAlly flag set. The first accepts any LivingEntity whose
 * m_20270_ value from the frogzard is at most 4. The second accepts only Animal instances with a
 * value above 4 and up to 8, so the two bands never overlap.
 */
package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.ForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.ForestFrogzardMaleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForestFrogzardTargetProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Every joining entity comes through here, and the type checks below leave all others
		// unchanged.
		execute(event, event.getEntity());
	}

	/**
	 * Lets callers that have no event run the same goal setup.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The arguments 10, true and false are the goal's random interval, must-see and must-reach
		// settings.
		if (entity instanceof ForestFrogzardMaleEntity) {
			((Mob) entity).f_21346_.m_25352_(3,
					new NearestAttackableTargetGoal<>((Mob) entity, LivingEntity.class, 10, true, false, livingEntity -> !(livingEntity.getPersistentData().m_128471_("ForestFrogZardAlly")) && entity.m_20270_(livingEntity) <= 4));
			((Mob) entity).f_21346_.m_25352_(4,
					new NearestAttackableTargetGoal<>((Mob) entity, Animal.class, 10, true, false, animal -> !(animal.getPersistentData().m_128471_("ForestFrogZardAlly")) && (entity.m_20270_(animal)) > 4 && entity.m_20270_(animal) <= 8));
		}
		// Female frogzards get the same pair of goals as males.
		if (entity instanceof ForestFrogzardFemaleEntity) {
			((Mob) entity).f_21346_.m_25352_(3,
					new NearestAttackableTargetGoal<>((Mob) entity, LivingEntity.class, 10, true, false, livingEntity -> !(livingEntity.getPersistentData().m_128471_("ForestFrogZardAlly")) && entity.m_20270_(livingEntity) <= 4));
			((Mob) entity).f_21346_.m_25352_(4,
					new NearestAttackableTargetGoal<>((Mob) entity, Animal.class, 10, true, false, animal -> !(animal.getPersistentData().m_128471_("ForestFrogZardAlly")) && (entity.m_20270_(animal)) > 4 && entity.m_20270_(animal) <= 8));
		}
	}
}

/*
 * Adds two NearestAttackableTargetGoal entries to the f_21346_ goal set of each Fenryth as it
 * joins a level, through Forge's event bus. Both goals check the Fenryth's persistent isHungry
 * flag and the candidate's FenrythAlly flag each time they test a target, so changing either flag
 * later changes targeting without adding the goals again.
 */
package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.FenrythEntity;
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
public class FenrythTargetProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Every joining entity comes through here, and execute keeps only Fenryths.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FenrythEntity) {
			// hungry Fenryths go for any non-allied living entity close by, and for non-allied animals at any range
			((Mob) entity).f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>((Mob) entity, LivingEntity.class, 10, true, false, (interact) ->
					false
							|| entity.getPersistentData().m_128471_("isHungry")
							&& (interact.getPersistentData().m_128471_("FenrythAlly") == false)
							&& entity.m_20270_(interact) <= 4
			));
			((Mob) entity).f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>((Mob) entity, Animal.class, 10, true, false, (interact) ->
					false || entity.getPersistentData().m_128471_("isHungry") && (interact.getPersistentData().m_128471_("FenrythAlly") == false)
			));
		}
	}
}

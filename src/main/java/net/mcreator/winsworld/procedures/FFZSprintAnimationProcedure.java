/*
 * Sets a "run" animation on the four forest frogzard types on each living-entity tick, and sets
 * "empty" only when m_6084_() is false. An entity that is m_6084_ but fails the run test keeps
 * whatever animation it already had, so some other code has to change it once running ends.
 */
package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.ForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.ForestFrogzardMaleEntity;
import net.mcreator.winsworld.entity.TamedForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.TamedForestFrogzardMaleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FFZSprintAnimationProcedure {
	/**
	 * Forge calls this for every living entity's tick. The instanceof checks inside execute pick
	 * out the frogzards.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point without an event, for callers outside the event bus. It passes null and runs the
	 * same checks.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so this reads: m_6084_, and movement above 1.0E-6, and either
		// m_20160_ or (m_20142_ and target distance >= 3). With no m_5448_ target the distance
		// becomes -1, so a sprinting mob with no target never matches. A mob whose target is 2.5
		// away doesn't match either.
		if (entity.m_6084_() && entity.m_20184_().m_165925_() > 1.0E-6 && (entity.m_20160_() || (entity.m_20142_()) && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
				? entity.m_20270_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
				: -1) >= 3)) {
			if (entity instanceof ForestFrogzardMaleEntity _datEntSetS)
				_datEntSetS.setAnimation("run");
			if (entity instanceof ForestFrogzardFemaleEntity _datEntSetS)
				_datEntSetS.setAnimation("run");
			if (entity instanceof TamedForestFrogzardFemaleEntity _datEntSetS)
				_datEntSetS.setAnimation("run");
			if (entity instanceof TamedForestFrogzardMaleEntity _datEntSetS)
				_datEntSetS.setAnimation("run");
		} else {
			if (!entity.m_6084_()) {
				if (entity instanceof ForestFrogzardFemaleEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if (entity instanceof ForestFrogzardMaleEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if (entity instanceof TamedForestFrogzardFemaleEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if (entity instanceof TamedForestFrogzardMaleEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		}
	}
}

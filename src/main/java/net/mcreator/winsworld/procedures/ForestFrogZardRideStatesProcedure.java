/*
 * Each player tick at the END phase, sets the animation and adds a short effect for a tamed
 * Frogzard the player rides, based on ride-key flags stored in the rider's persistent data. With
 * sprint held and back not held, forward makes the mount run and gain MobEffects.f_19596_. Without
 * sprint, or with back held, it walks under MobEffects.f_19597_. Sprint with neither forward nor
 * back changes nothing. Effects last 5 ticks and are reapplied every qualifying tick, so they
 * lapse a few ticks after movement or keys stop.
 */
package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.TamedForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.TamedForestFrogzardMaleEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForestFrogZardRideStatesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.player);
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which the private
	 * execute never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		Entity RideEntity = null;
		// the keys are the rider's own, sent by its client (RideKeysMessage)
		if (entity.m_20159_() && entity.m_20184_().m_165925_() > 1.0E-6
				&& (entity.m_20202_() instanceof TamedForestFrogzardFemaleEntity || entity.m_20202_() instanceof TamedForestFrogzardMaleEntity)) {
			if (!entity.m_20142_()) {
				RideEntity = entity.m_20202_();
				// With sprint and back both held, the else branch runs, so back overrides sprint
				// and the mount walks.
				if (entity.getPersistentData().m_128471_("RideKeySprint") && !entity.getPersistentData().m_128471_("RideKeyBack")) {
					if (entity.getPersistentData().m_128471_("RideKeyForward")) {
						if (RideEntity instanceof TamedForestFrogzardFemaleEntity _datEntSetS)
							_datEntSetS.setAnimation("run");
						if (RideEntity instanceof TamedForestFrogzardMaleEntity _datEntSetS)
							_datEntSetS.setAnimation("run");
						// Added only when the mount's m_9236_().m_5776_() is false, with arguments
						// of 5 ticks, amplifier 0, ambient true and particles hidden.
						if (RideEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, (true), (false)));
					}
				} else {
					if (RideEntity instanceof TamedForestFrogzardFemaleEntity _datEntSetS)
						_datEntSetS.setAnimation("walk");
					if (RideEntity instanceof TamedForestFrogzardMaleEntity _datEntSetS)
						_datEntSetS.setAnimation("walk");
					// Amplifier 3 is level 4 of MobEffects.f_19597_, again for 5 ticks and renewed
					// each tick this branch is taken.
					if (RideEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, (true), (false)));
				}
			} else {
				RideEntity = entity.m_20202_();
				// Uses the m_20270_ distance to the mount's m_5448_() target, or -1 when it is not
				// a Mob or has no target, so with no target nothing is set. For example, a target
				// 4 away gives 4 < 5.5 and is skipped, while one 6 away gets the same run or walk
				// choice as the branch above.
				if ((RideEntity instanceof Mob _entity && _entity.m_5448_() != null
						? RideEntity.m_20270_(RideEntity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
						: -1) >= 5.5) {
					if (entity.getPersistentData().m_128471_("RideKeySprint") && !entity.getPersistentData().m_128471_("RideKeyBack")) {
						if (entity.getPersistentData().m_128471_("RideKeyForward")) {
							if (RideEntity instanceof TamedForestFrogzardFemaleEntity _datEntSetS)
								_datEntSetS.setAnimation("run");
							if (RideEntity instanceof TamedForestFrogzardMaleEntity _datEntSetS)
								_datEntSetS.setAnimation("run");
							if (RideEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, (true), (false)));
						}
					} else {
						if (RideEntity instanceof TamedForestFrogzardFemaleEntity _datEntSetS)
							_datEntSetS.setAnimation("walk");
						if (RideEntity instanceof TamedForestFrogzardMaleEntity _datEntSetS)
							_datEntSetS.setAnimation("walk");
						if (RideEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, (true), (false)));
					}
				}
			}
		}
	}
}

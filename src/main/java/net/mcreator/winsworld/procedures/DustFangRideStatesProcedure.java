/*
 * Each player tick end, chooses the run or walk animation and a short effect for a ridden tamed
 * Dustfang, from the RideKeySprint, RideKeyBack and RideKeyForward flags in the rider's persistent
 * data. Nothing happens unless the rider's squared horizontal speed exceeds 0.000001 and m_20142_
 * is false for the rider.
 */
package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.DustFangTamedEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DustFangRideStatesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		Entity RideEntity = null;
		if ((entity.m_20159_() && entity.m_20202_() instanceof DustFangTamedEntity) && (entity.m_20184_().m_165925_() > 0.000001) && !entity.m_20142_()) {
			RideEntity = entity.m_20202_();
			// Sprint without back runs only if forward is also held, and sprint with neither
			// forward nor back does nothing. Any case without sprint, or with back held, falls to
			// walk.
			if (entity.getPersistentData().m_128471_("RideKeySprint") && !entity.getPersistentData().m_128471_("RideKeyBack")) {
				//Check to see if player/attacker is going forwards
				if (entity.getPersistentData().m_128471_("RideKeyForward")) {
					//Run Animation
					if (RideEntity instanceof DustFangTamedEntity) {
						((DustFangTamedEntity) RideEntity).setAnimation("run");
					}
					// Effects last only 5 ticks, so they hold only while this keeps reapplying
					// them; run uses amplifier 2 and walk uses amplifier 3, both server-side only.
					if (RideEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, (true), (false)));
				}
			} else {
				//Move Back To Neutral Animation
				if (RideEntity instanceof DustFangTamedEntity) {
					((DustFangTamedEntity) RideEntity).setAnimation("walk");
				}
				if (RideEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, (true), (false)));
			}
		}
	}
}

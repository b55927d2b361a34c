/*
 * On the end of each player tick, lets a rider of a tamed Dustfang trigger a ride attack once the
 * mount's cooldown is full. The cooldown lives in the mount's persistent data, where
 * DustFangOnEntityTickUpdateProcedure refills it and this code resets it. The trigger is the
 * RideKeyJump flag in the rider's persistent data.
 */
package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.DustFangTamedEntity;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DustFangRideAttackProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both START and END, so filtering to END runs this once per
		// player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity ridingentity = null;
		boolean attacked = false;
		if (entity.m_20159_() && entity.m_20202_() instanceof DustFangTamedEntity) {
			ridingentity = entity.m_20202_();
			//Check to See if Ride Attack CD is ready
			if ((ridingentity.getPersistentData().m_128459_("RideAttackCD")) >= (Winsworld01ModVariables.MapVariables.get(world).DustFangRideAttackCD)) {
				// isRideAttacking is cleared only once the cooldown is full again, so after an
				// attack it stays true for the whole refill.
				ridingentity.getPersistentData().m_128379_("isRideAttacking", false);
				// A held jump key fires on the first ready tick, and resetting the cooldown to 0
				// blocks a repeat until it refills.
				if (entity.getPersistentData().m_128471_("RideKeyJump")) {
					//Dustfang Attcker Ride Attack
					ridingentity.getPersistentData().m_128379_("isRideAttacking", true);
					ridingentity.getPersistentData().m_128347_("RideAttackCD", 0);
					attacked = true;
				}
				if (attacked) {
					attacked = false;
					if (ridingentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, (true), (false)));
				}
			}
		}
	}
}

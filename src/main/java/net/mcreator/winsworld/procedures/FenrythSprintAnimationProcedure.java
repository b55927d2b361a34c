/*
 * Sets the "run" and "empty" animations of fenryth entities on every living-entity tick. The check
 * runs for every ticking living entity, but only the two fenryth types are changed.
 */
package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.FenrythEntity;
import net.mcreator.winsworld.entity.TamedFenrythEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FenrythSprintAnimationProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is never read, and the public overload passes null for it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// "Run" needs the entity to be alive, moving horizontally with squared horizontal speed
		// above 1e-6, and sprinting. It must also be a Mob whose target is at least 2.5 away. With
		// no target the distance becomes -1, so the check fails. A living entity that fails this
		// check keeps its current animation.
		if (((entity.m_6084_()) && (entity.m_20184_().m_165925_() > 1.0E-6D) && (entity.m_20142_())
				&& (((entity instanceof Mob _mob ? _mob.m_5448_() : null) == null ? -1
						: entity
								.m_20270_(entity instanceof Mob _mob ? _mob.m_5448_() : null)) >= 2.5))) {
			if (entity instanceof FenrythEntity _datEntSetS)
				_datEntSetS.setAnimation("run");
			if (entity instanceof TamedFenrythEntity _datEntSetS)
				_datEntSetS.setAnimation("run");
		} else if (!(entity.m_6084_())) {
			if (entity instanceof FenrythEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			if (entity instanceof TamedFenrythEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
	}
}

/*
 * Hooks Forge's living-tick event to drive DustFang animations each tick. The run animation is set
 * while the entity moves, passes the m_20142_ check and has a target at least 6.5 away. The empty
 * animation is set once m_6084_ is false. In any other case the current animation stays as it was.
 */
package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.DustFangEntity;
import net.mcreator.winsworld.entity.DustFangTamedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DustFangSprintAnimationProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event fires for every living entity, so the type checks in execute do the filtering.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// With no target the distance expression yields -1, which is below 6.5. A target 4 blocks
		// away also fails this test. In both cases the entity is alive, so neither branch runs and
		// no animation is set.
		if (((entity.m_6084_()) && ((entity.m_20184_().m_165925_() > 0.000001) && entity.m_20142_()))
				&& (((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null ? (entity.m_20270_((entity instanceof Mob _entity ? _entity.m_5448_() : null))) : -1) >= 6.5)) {
			//Play Running Animation for Dustfang
			if (entity instanceof DustFangEntity) {
				((DustFangEntity) entity).setAnimation("run");
			}
			//Play Running Animation for Tamed Dustfang
			if (entity instanceof DustFangTamedEntity) {
				((DustFangTamedEntity) entity).setAnimation("run");
			}
		} else if (!entity.m_6084_()) {
			//Clear Animation when Dead
			if (entity instanceof DustFangEntity) {
				((DustFangEntity) entity).setAnimation("empty");
			}
			if (entity instanceof DustFangTamedEntity) {
				((DustFangTamedEntity) entity).setAnimation("empty");
			}
		}
	}
}

/*
 * Each tick, a Yumimari that fails the TamableAnimal m_21824_ check and has a MinmondEntity nearby
 * is flagged TamedByNPC and steered toward the nearest Minmond. If its BuffNPC flag is set, that
 * Minmond gets a single divine shield.
 */
package net.mcreator.winsworld.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.MinmondEntity;
import net.mcreator.winsworld.entity.YumimariEntity;
import net.mcreator.winsworld.init.Winsworld01ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YumimariTamedbyNPCProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity; the type check in execute filters to Yumimari.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// The event argument is never read below, so a null event is harmless.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity Owner = null;
		if (entity instanceof YumimariEntity) {
			// Requires the 8-sized box query to find at least one Minmond.
			if ((!((entity instanceof TamableAnimal _tamEnt) && _tamEnt.m_21824_())) && (!world
					.m_6443_(MinmondEntity.class,
							AABB.m_165882_(
									new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), 8,
									8, 8),
							e -> true)
					.isEmpty())) {
				// The sort by m_20275_ from this Yumimari's position puts the nearest Minmond
				// first; the result is null if the 10-sized box is empty.
				Owner = (world.m_6443_(MinmondEntity.class,
						AABB.m_165882_(
								new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), 10, 10,
								10),
						e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).findFirst()
						.orElse(null));
				// Never cleared here; YumimariTargetConditionProcedure reads it.
				entity.getPersistentData().m_128379_("TamedByNPC", (true));
				if (Owner != null) {
					// Moves toward the owner's position with speed factor 1.3.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(Owner.m_20185_(), Owner.m_20186_(), Owner.m_20189_(), 1.3);
				}
				if (entity.getPersistentData().m_128471_("BuffNPC")) {
					// The flag is cleared even when Owner is null or not living, so no shield is
					// given in that case.
					entity.getPersistentData().m_128379_("BuffNPC", (false));
					// 100 ticks at amplifier 1, ambient, no particles.
					if (Owner instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(Winsworld01ModMobEffects.DIVINE_SHIELD.get(), 100, 1, true, false));
				}
			}
		}
	}
}

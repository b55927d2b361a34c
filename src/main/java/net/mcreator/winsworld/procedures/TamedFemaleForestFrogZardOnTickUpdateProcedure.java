/*
 * Per-tick logic for a tamed female frogzard: it applies and clears status effects, advances a
 * breeding cooldown, and then breeds with the nearest tamed male. The cooldown lives in the
 * female's BreedCD persistent value, and the threshold is the map-wide FrogZardBreedTime. Once the
 * threshold is reached, each call searches for males nearby. Breeding needs the CanBreed flag to
 * be true on both partners. It clears both flags, resets the female's cooldown, and spawns one or
 * two babies at the female's position.
 */
package net.mcreator.winsworld.procedures;

import java.util.Comparator;

import net.mcreator.winsworld.entity.TamableForestFrogzardBabyEntity;
import net.mcreator.winsworld.entity.TamedForestFrogzardMaleEntity;
import net.mcreator.winsworld.init.Winsworld01ModEntities;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TamedFemaleForestFrogZardOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity targetEntity = null;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		// Reapplied on each call for 20 ticks while m_20160_ holds, so the effect stays up
		// continuously. It uses amplifier 3 with the ambient and visible flags set to false.
		if (entity.m_20160_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) 3, false, false));
		// Clears the MobEffects.f_19614_ entry whenever m_21023_ reports it, the same as the
		// untamed frogzard tick does.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		// BreedCD grows by 0.1 per call. With FrogZardBreedTime at 60, roughly 600 calls pass
		// before breeding is attempted, allowing for floating-point drift in the repeated sum.
		if (entity.getPersistentData().m_128459_("BreedCD") < Winsworld01ModVariables.MapVariables.get(world).FrogZardBreedTime) {
			entity.getPersistentData().m_128347_("BreedCD", entity.getPersistentData().m_128459_("BreedCD") + 0.1);
		} else {
			// The position is captured once, and the same values centre both search boxes, the
			// partner's path target and the baby spawn points.
			posX = entity.m_20185_();
			posY = entity.m_20186_();
			posZ = entity.m_20189_();
			// A male must exist in the box that AABB.m_165882_ builds with sizes 5, 5, 5. The
			// partner is then chosen from the box with sizes 6, 6, 6, sorted ascending by m_20275_
			// to the female's position, and the first is taken.
			if (!world.m_6443_(TamedForestFrogzardMaleEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 5, 5, 5), e -> true).isEmpty()) {
				targetEntity = (Entity) world
						.m_6443_(TamedForestFrogzardMaleEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 6, 6, 6), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(posX, posY, posZ)).findFirst().orElse(null);
				// Both partners must carry CanBreed set to true. BreedCD is not reset until this
				// succeeds, so it stays at or above the threshold and the search repeats on every
				// call until then.
				if (entity.getPersistentData().m_128471_("CanBreed") && targetEntity.getPersistentData().m_128471_("CanBreed")) {
					entity.getPersistentData().m_128379_("CanBreed", false);
					// Only the female's cooldown restarts from 0. The male's BreedCD is not
					// touched here.
					entity.getPersistentData().m_128347_("BreedCD", 0);
					targetEntity.getPersistentData().m_128379_("CanBreed", false);
					// Each partner is sent toward the other's position at speed 1 through its
					// navigation.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(targetEntity.m_20185_(), targetEntity.m_20186_(), targetEntity.m_20189_(), (double) 1);
					if (targetEntity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(posX, posY, posZ, (double) 1);
					// The particle uses the x, y, z parameters rather than the captured entity
					// position, one block above y.
					world.m_7106_(ParticleTypes.f_123748_, x, (y + 1), z, 0, 1, 0);
					// The first baby always spawns on a ServerLevel. On other LevelAccessor kinds,
					// no baby is created.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TamableForestFrogzardBabyEntity(Winsworld01ModEntities.TAMABLE_FOREST_FROGZARD_BABY.get(), _level);
						entityToSpawn.m_7678_(posX, posY, posZ, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// A second baby appears with a 30% chance, so a successful breeding yields 1
					// or 2 babies, 1.3 on average.
					if ((Math.random() <= 0.3)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new TamableForestFrogzardBabyEntity(Winsworld01ModEntities.TAMABLE_FOREST_FROGZARD_BABY.get(), _level);
							entityToSpawn.m_7678_(posX, posY, posZ, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Finding no male in the 5, 5, 5 box clears the female's CanBreed flag.
				entity.getPersistentData().m_128379_("CanBreed", false);
			}
		}
	}
}

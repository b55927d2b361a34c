/*
 * Not an event subscriber: execute is called elsewhere with a level and an entity. It clamps
 * health, sets m_6858_ from whether the Mob has a target, and may set the run animation. A wild
 * female or male for which m_21824_ holds is then swapped for its tamed class. A tamed entity is
 * spawned on a ServerLevel, the nearest tamed entity of that class is found by position, Skin and
 * the owner are copied onto it, and the wild one is removed. The spawn and the lookup are linked
 * only by position.
 */
package net.mcreator.winsworld.procedures;

import java.util.Comparator;

import net.mcreator.winsworld.entity.GlihitamposFemaleEntity;
import net.mcreator.winsworld.entity.GlihitamposFemaleTamedEntity;
import net.mcreator.winsworld.entity.GlihitamposMaleEntity;
import net.mcreator.winsworld.entity.GlihitamposMaleTamedEntity;
import net.mcreator.winsworld.init.Winsworld01ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GlihitamposSprintAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity TameTarget = null;
		// For a non-living entity both sides are -1, so nothing is clamped. Example: with m_21223_
		// 25 and m_21233_ 20, health is set to 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
		// A non-Mob always gets false, because its target is treated as null.
		if (((entity instanceof Mob _mob ? _mob.m_5448_() : null)) != null)
			entity.m_6858_(true);
		else
			entity.m_6858_(false);
		// Without a target the distance term is -1, which fails the >= 6 test. So "run" is set
		// only while a target exists, m_20270_ to it is at least 6 and m_20142_ holds. A target at
		// 4 gives no change; one at 8 gives run.
		if (entity.m_20184_().m_165925_() > 1e-06 && entity.m_20142_()
				&& (!(((entity instanceof Mob _mob ? _mob.m_5448_() : null)) != null) ? -1 : entity.m_20270_(((entity instanceof Mob _mob ? _mob.m_5448_() : null)))) >= 6) {
			if (entity instanceof GlihitamposFemaleEntity _datEntSetS) {
				_datEntSetS.setAnimation("run");
			}
			if (entity instanceof GlihitamposMaleEntity _datEntSetS) {
				_datEntSetS.setAnimation("run");
			}
			if (entity instanceof GlihitamposFemaleTamedEntity _datEntSetS) {
				_datEntSetS.setAnimation("run");
			}
			if (entity instanceof GlihitamposMaleTamedEntity _datEntSetS) {
				_datEntSetS.setAnimation("run");
			}
			// When m_6084_ is false, the run animation just set is overwritten with "empty" in the
			// same call. Outside the run branch this check is never reached.
			if (!entity.m_6084_()) {
				if (entity instanceof GlihitamposFemaleEntity _datEntSetS) {
					_datEntSetS.setAnimation("empty");
				}
				if (entity instanceof GlihitamposMaleEntity _datEntSetS) {
					_datEntSetS.setAnimation("empty");
				}
				if (entity instanceof GlihitamposFemaleTamedEntity _datEntSetS) {
					_datEntSetS.setAnimation("empty");
				}
				if (entity instanceof GlihitamposMaleTamedEntity _datEntSetS) {
					_datEntSetS.setAnimation("empty");
				}
			}
		}
		// A tamed wild entity is replaced by its tamed variant, which inherits skin and owner
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
			if (entity instanceof GlihitamposFemaleEntity) {
				if (world instanceof ServerLevel _level) {
					// Spawning happens only on a ServerLevel, at the block position of the wild
					// entity's coordinates. The null check covers m_262496_ returning nothing.
					Entity entityToSpawn = Winsworld01ModEntities.GLIHITAMPOS_FEMALE_TAMED.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				// The existence test uses 2,2,2 while the pick uses 3,3,3, and the nearest one by
				// m_20275_ wins. With several tamed entities nearby, the one receiving Skin and
				// owner may not be the one just spawned. Without a ServerLevel, the lookup and
				// copying still run on existing entities.
				if (!(world.m_6443_(GlihitamposFemaleTamedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2), e -> true).isEmpty())) {
					TameTarget = (Entity) world.m_6443_(GlihitamposFemaleTamedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 3, 3, 3), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double x, double y, double z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(x, y, z));
								}
							}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null);
					// The Skin copy lets the saddle texture procedure's Skin 1 and 2 checks work
					// on the tamed entity.
					TameTarget.getPersistentData().m_128347_("Skin", (entity.getPersistentData().m_128459_("Skin")));
					// The owner is set only when m_269323_ returns a Player; otherwise the tamed
					// entity gets no owner here.
					if (TameTarget instanceof TamableAnimal _toTame && entity instanceof TamableAnimal _owner && _owner.m_269323_() instanceof Player _ownerPlayer)
						_toTame.m_21828_(_ownerPlayer);
					// If the lookup finds nothing, the wild entity stays and this branch runs
					// again on a later call.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else if (entity instanceof GlihitamposMaleEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = Winsworld01ModEntities.GLIHITAMPOS_MALE_TAMED.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				if (!(world.m_6443_(GlihitamposMaleTamedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2), e -> true).isEmpty())) {
					TameTarget = (Entity) world.m_6443_(GlihitamposMaleTamedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 3, 3, 3), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double x, double y, double z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(x, y, z));
								}
							}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null);
					TameTarget.getPersistentData().m_128347_("Skin", (entity.getPersistentData().m_128459_("Skin")));
					if (TameTarget instanceof TamableAnimal _toTame && entity instanceof TamableAnimal _owner && _owner.m_269323_() instanceof Player _ownerPlayer)
						_toTame.m_21828_(_ownerPlayer);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}

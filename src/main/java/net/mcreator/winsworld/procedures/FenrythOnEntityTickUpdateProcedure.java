/*
 * Runs every tick for a fenryth and keeps its state in the entity's persistent data. It ties the
 * sprint flag to having an attack target, sometimes growls while sprinting, and clamps health to
 * the maximum. For wild fenryths it also marks retreat at low health and drains a hunger value
 * against a world-wide maximum. Once a wild fenryth is tamed, a tamed fenryth is spawned at the
 * same spot and takes its facing, gray coat flag and owner, and then the wild one is removed on
 * the server.
 */
package net.mcreator.winsworld.procedures;

import java.util.Comparator;

import net.mcreator.winsworld.entity.FenrythEntity;
import net.mcreator.winsworld.entity.TamedFenrythEntity;
import net.mcreator.winsworld.init.Winsworld01ModEntities;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FenrythOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity TameTarget = null;
		// Sprinting follows the attack target: it switches on when a target is set and off once
		// the target is cleared.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			entity.m_6858_(true);
		} else {
			entity.m_6858_(false);
		}
		// A 1% roll on each sprinting tick gives one growl every 100 ticks on average. The server
		// plays it for nearby players with no player excluded, and the client plays it locally.
		if (entity.m_20142_() && (Math.random() < 0.01)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winsworld01:fenryth_growl")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winsworld01:fenryth_growl")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// Health above the maximum is cut down to it. A non-living entity compares -1 with -1 and
		// is left alone.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21233_()
				: -1))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
		if (entity instanceof FenrythEntity) {
			// With a maximum of 40, retreat starts at 10 health or below. This method only ever
			// sets the flag and never clears it.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21233_()
					: -1) / 4)) {
				entity.getPersistentData().m_128379_("isRetreating", true);
			}
			// A tamed wild fenryth is swapped for a TamedFenryth that keeps its owner and coat
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = Winsworld01ModEntities.TAMED_FENRYTH.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw is copied to the body and head, and pitch is copied too, so the
						// replacement faces the same way.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				// The new tamed fenryth stands at the same position, so this box, 2 wide or one
				// block each way, normally finds it. The wider search of 3 then picks the one
				// nearest by squared distance.
				if (!world.m_6443_(TamedFenrythEntity.class,
						AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2),
						e -> true).isEmpty()) {
					TameTarget = (world.m_6443_(TamedFenrythEntity.class,
							AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 3, 3, 3),
							e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double x, double y, double z) {
									return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
								}
							}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null));
					if (entity.getPersistentData().m_128471_("isGray")) {
						TameTarget.getPersistentData().m_128379_("isGray", true);
					}
					// Ownership only passes on when the wild fenryth's owner is a player.
					if (TameTarget instanceof TamableAnimal _toTame && (entity instanceof TamableAnimal _tamEnt1
							? _tamEnt1.m_269323_()
							: null) instanceof Player _owner) {
						_toTame.m_21828_(_owner);
					}
					// The wild entity is removed only on the server, and only after a tamed
					// fenryth was found nearby.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Hunger drains by 0.05 per tick, which is one full point every 20 ticks. It stops
			// once it is no longer positive, so it can end slightly below zero.
			if (entity.getPersistentData().m_128459_("HungerBar") > 0) {
				entity.getPersistentData().m_128347_("HungerBar",
						(entity.getPersistentData().m_128459_("HungerBar") - 0.05));
			}
			// Between half and full, the flag keeps its old value. With a maximum of 100, the
			// fenryth becomes hungry below 50 and stops being hungry only at 100 or more.
			if (entity.getPersistentData().m_128459_("HungerBar") < (Winsworld01ModVariables.MapVariables
					.get(world).FenrythMaxHungerBar / 2)) {
				entity.getPersistentData().m_128379_("isHungry", true);
			} else
				if (entity.getPersistentData().m_128459_("HungerBar") >= Winsworld01ModVariables.MapVariables
						.get(world).FenrythMaxHungerBar) {
				entity.getPersistentData().m_128379_("isHungry", false);
			}
		}
	}
}

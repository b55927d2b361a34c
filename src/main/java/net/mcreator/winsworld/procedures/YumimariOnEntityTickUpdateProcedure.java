/*
 * Updates one Yumimari each time it is called. It sums four world variables into YumimariDef and
 * writes that into attribute f_22284_. It copies m_21223_ and m_21233_ into YumimariHP and
 * YumimariMaxHP, and runs a self-heal cycle. That cycle fills a cooldown in persistent data,
 * applies an effect, and schedules a one-shot server-tick listener that adds 10 after 50 ticks.
 * Last, an untamed entity with a MinmondEntity nearby has its navigation sent toward the closest
 * one.
 */
package net.mcreator.winsworld.procedures;

import java.util.Comparator;

import net.mcreator.winsworld.entity.MinmondEntity;
import net.mcreator.winsworld.entity.YumimariEntity;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class YumimariOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity detectedMinMond = null;
		{
			Winsworld01ModVariables.MapVariables worldVar = Winsworld01ModVariables.MapVariables.get(world);
			// The sum must be stored before the attribute write below reads YumimariDef; with all
			// four parts at 2, as the slot procedures set them, it comes to 8.
			worldVar.YumimariDef = Winsworld01ModVariables.MapVariables.get(world).YumimariDefHelmet
					+ Winsworld01ModVariables.MapVariables.get(world).YumimariDefChestplate
					+ Winsworld01ModVariables.MapVariables.get(world).YumimariDefLeggings
					+ Winsworld01ModVariables.MapVariables.get(world).YumimariDefBoots;
			// Each block fetches the map variables, writes one field and calls syncData before the
			// next block starts.
			worldVar.syncData(world);
		}
		{
			Winsworld01ModVariables.MapVariables worldVar = Winsworld01ModVariables.MapVariables.get(world);
			// -1 is stored when entity is not a LivingEntity; the same fallback appears in every
			// guarded read below.
			worldVar.YumimariHP = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			worldVar.syncData(world);
		}
		{
			Winsworld01ModVariables.MapVariables worldVar = Winsworld01ModVariables.MapVariables.get(world);
			worldVar.YumimariMaxHP = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			worldVar.syncData(world);
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(Winsworld01ModVariables.MapVariables.get(world).YumimariDef);
		// Each call while m_21223_() is below m_21233_() adds 0.1 to HealingPotionCD, so the 90
		// threshold is reached after roughly 900 such calls; any call at or above m_21233_()
		// resets it to 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			entity.getPersistentData().m_128347_("HealingPotionCD", ((entity.getPersistentData().m_128459_("HealingPotionCD")) + 0.1));
			if ((entity.getPersistentData().m_128459_("HealingPotionCD")) >= 90) {
				// Resetting first means one filled cooldown starts only one delayed heal.
				entity.getPersistentData().m_128347_("HealingPotionCD", 0);
				// Effect f_19597_ runs 60 ticks at amplifier 255, with both trailing flags false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, (int) 255, (false), (false)));
				if (entity instanceof YumimariEntity) {
					((YumimariEntity) entity).setAnimation("drinkingpotion");
				}
				// The listener registers on the Forge bus, counts END-phase server ticks, and once
				// the count reaches waitTicks (50) runs once and unregisters itself, reading
				// m_21223_() at that moment and adding 10.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound uses the x, y, z captured at this call, not where the
								// entity stands when the listener fires.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 50);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			entity.getPersistentData().m_128347_("HealingPotionCD", 0);
		}
		// The 8-unit box sits inside the 10-unit box searched below, so once this passes, that
		// search finds at least one MinmondEntity and detectedMinMond is not null.
		if (!world.m_6443_(MinmondEntity.class,
				AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (double) 8, (double) 8, (double) 8), e -> true).isEmpty()
				&& !((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false))) {
			// Candidates are sorted by m_20275_ distance to the entity's position; findFirst keeps
			// the nearest.
			detectedMinMond = (Entity) world
					.m_6443_(MinmondEntity.class,
							AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (double) 10, (double) 10, (double) 10), e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null);
			// Only Mob instances are steered, at speed argument 1.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(detectedMinMond.m_20185_(), detectedMinMond.m_20186_(), detectedMinMond.m_20189_(), 1);
		}
	}
}

/*
 * Gives hostile mobs an extra target goal aimed at entities flagged "TargetedByMonster" in their
 * persistent data. Each time any entity joins a level, the handler reads the JSON in
 * config/WinsWorld01/config.toml under the game directory. It then checks
 * "npc_targeted_by_vanilla_monsters_only" to pick which mobs qualify. The file is read again on
 * every join, and a read, parse or missing-key failure is printed and leaves the entity unchanged.
 */
package net.mcreator.winsworld.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.DustFangEntity;
import net.mcreator.winsworld.entity.ForestFrogzardBabyEntity;
import net.mcreator.winsworld.entity.ForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.ForestFrogzardMaleEntity;
import net.mcreator.winsworld.entity.GlihitamposFemaleEntity;
import net.mcreator.winsworld.entity.GlihitamposMaleEntity;
import net.mcreator.winsworld.entity.MinmondEntity;
import net.mcreator.winsworld.entity.TamableForestFrogzardBabyEntity;
import net.mcreator.winsworld.entity.YumimariEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class MonsterTargetEntityProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the event argument is never read, so both paths
	 * behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		File configFile = null;
		JsonObject object = new JsonObject();
		// The two-argument File constructor joins the directory with a child that begins with the
		// separator, which still resolves to config/WinsWorld01/config.toml under the game
		// directory.
		configFile = new File(FMLPaths.GAMEDIR.get().toString() + "/config/WinsWorld01", File.separator + "config.toml");
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(configFile));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			// Lines are appended with no separators between them; JSON whitespace is optional, so
			// the text still parses as one object.
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			// An empty file makes fromJson return null, so the next line throws and the catch
			// below absorbs it.
			object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			// The config decides whether any monster or only the listed vanilla monsters hunt entities marked "TargetedByMonster"
			if (!object.get("npc_targeted_by_vanilla_monsters_only").getAsBoolean()) {
				// Any Monster qualifies here except the listed mod creatures, zombified piglins,
				// endermen and golems; for example a joining Zombie gets the goal and an EnderMan
				// does not.
				if (entity instanceof Monster && !(entity instanceof ForestFrogzardBabyEntity) && !(entity instanceof TamableForestFrogzardBabyEntity)
						&& !(entity instanceof YumimariEntity) && !(entity instanceof ZombifiedPiglin) && !(entity instanceof EnderMan)
						&& !(entity instanceof MinmondEntity) && !(entity instanceof ForestFrogzardFemaleEntity) && !(entity instanceof ForestFrogzardMaleEntity)
						&& !(entity instanceof AbstractGolem) && !(entity instanceof DustFangEntity) && !(entity instanceof GlihitamposFemaleEntity)
						&& !(entity instanceof GlihitamposMaleEntity)) {
					// Registers a NearestAttackableTargetGoal through f_21346_.m_25352_ with 4 as
					// the first argument and 10, false, false as the remaining goal settings. Its
					// predicate keeps only LivingEntity candidates whose persistent data gives
					// true from m_128471_("TargetedByMonster").
					if (entity instanceof Monster _entity)
						_entity.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(_entity, LivingEntity.class, 10, false, false, e -> e.getPersistentData().m_128471_("TargetedByMonster")));
				}
			} else {
				// With the flag set, only these vanilla types qualify; instanceof also matches
				// their subclasses.
				if (entity instanceof MagmaCube || entity instanceof Skeleton || entity instanceof Zombie || entity instanceof Creeper || entity instanceof Pillager
						|| entity instanceof Blaze || entity instanceof Hoglin || entity instanceof Warden || entity instanceof Zoglin || entity instanceof Slime
						|| entity instanceof Husk || entity instanceof Drowned || entity instanceof Stray || entity instanceof Vindicator || entity instanceof SpellcasterIllager
						|| entity instanceof Ravager || entity instanceof WitherSkeleton || entity instanceof WitherBoss || entity instanceof PiglinBrute || entity instanceof Witch
						|| entity instanceof Phantom) {
					// The pattern still requires Monster, so a listed type that does not extend
					// Monster gets no goal here.
					if (entity instanceof Monster _entity)
						_entity.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(_entity, LivingEntity.class, 10, false, false, e -> e.getPersistentData().m_128471_("TargetedByMonster")));
				}
			}
		} catch (IOException | RuntimeException e) {
			// A missing "npc_targeted_by_vanilla_monsters_only" key makes get return null and
			// throw, which ends up here along with IO errors, so the entity joins without the
			// extra goal.
			e.printStackTrace();
		}
	}
}

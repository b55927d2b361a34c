/*
 * Gives frogzards attack feedback. On every living-attack event, the entity that the damage source
 * reports is passed to the private execute. That method moves a three-step state in the entity's
 * persistent data and plays the matching animation. The ForestFZAttackState key steps attack1,
 * attack2, attack3 and back, while the animations played run attack1, attack3, attack2. A bite
 * sound then plays at the attacker's position if it is one of the four frogzard types.
 */
package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.ForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.ForestFrogzardMaleEntity;
import net.mcreator.winsworld.entity.TamedForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.TamedForestFrogzardMaleEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FFZAttackAnimationProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The level comes from the attacked entity, while the sound position later comes from the
		// attacker.
		execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		// The event argument is never read in the body, so passing null changes nothing.
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		// With a state other than attack1, attack2 or attack3, no branch runs and nothing changes.
		// The state write applies to any entity type, but animations only to the four frogzard
		// classes.
		if (sourceentity == null)
			return;
		// Cycles the attacker through its attack animations on each hit
		if (sourceentity.getPersistentData().m_128461_("ForestFZAttackState").equals("attack1")) {
			if (sourceentity instanceof TamedForestFrogzardFemaleEntity _datEntSetS)
				_datEntSetS.setAnimation("attack1");
			if (sourceentity instanceof TamedForestFrogzardMaleEntity _datEntSetS)
				_datEntSetS.setAnimation("attack1");
			if (sourceentity instanceof ForestFrogzardFemaleEntity _datEntSetS)
				_datEntSetS.setAnimation("attack1");
			if (sourceentity instanceof ForestFrogzardMaleEntity _datEntSetS)
				_datEntSetS.setAnimation("attack1");
			sourceentity.getPersistentData().m_128359_("ForestFZAttackState", "attack2");
		} else if (sourceentity.getPersistentData().m_128461_("ForestFZAttackState").equals("attack2")) {
			// State attack2 plays attack3, so with the state going 1, 2, 3 the visible order is
			// attack1, attack3, attack2.
			if (sourceentity instanceof TamedForestFrogzardFemaleEntity _datEntSetS)
				_datEntSetS.setAnimation("attack3");
			if (sourceentity instanceof TamedForestFrogzardMaleEntity _datEntSetS)
				_datEntSetS.setAnimation("attack3");
			if (sourceentity instanceof ForestFrogzardFemaleEntity _datEntSetS)
				_datEntSetS.setAnimation("attack3");
			if (sourceentity instanceof ForestFrogzardMaleEntity _datEntSetS)
				_datEntSetS.setAnimation("attack3");
			sourceentity.getPersistentData().m_128359_("ForestFZAttackState", "attack3");
		} else if (sourceentity.getPersistentData().m_128461_("ForestFZAttackState").equals("attack3")) {
			if (sourceentity instanceof TamedForestFrogzardFemaleEntity _datEntSetS)
				_datEntSetS.setAnimation("attack2");
			if (sourceentity instanceof TamedForestFrogzardMaleEntity _datEntSetS)
				_datEntSetS.setAnimation("attack2");
			if (sourceentity instanceof ForestFrogzardFemaleEntity _datEntSetS)
				_datEntSetS.setAnimation("attack2");
			if (sourceentity instanceof ForestFrogzardMaleEntity _datEntSetS)
				_datEntSetS.setAnimation("attack2");
			sourceentity.getPersistentData().m_128359_("ForestFZAttackState", "attack1");
		}
		// Other attackers may still have their state advanced above, but they get no sound.
		if ((sourceentity instanceof TamedForestFrogzardMaleEntity) || (sourceentity instanceof ForestFrogzardMaleEntity) || (sourceentity instanceof ForestFrogzardFemaleEntity)
				|| (sourceentity instanceof TamedForestFrogzardFemaleEntity)) {
			if (world instanceof Level _level) {
				// Both branches play frogzard_bite under HOSTILE at the attacker's coordinates.
				// One passes a null first argument and a BlockPos, the other raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winsworld01:frogzard_bite")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winsworld01:frogzard_bite")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
	}
}

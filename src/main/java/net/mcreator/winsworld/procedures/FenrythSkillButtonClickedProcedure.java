/*
 * Runs the Fenryth skill button. When the caller's skill cooldown has run out, it scans the
 * entities around the caller and resets that cooldown from the world-wide base value. It then
 * queues a delayed effect for the caller and each tamed fenryth found, and those fenryths also
 * howl with an animation and a sound. The cooldown is stored in the player-variables capability
 * and is synced after every write.
 */
package net.mcreator.winsworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.winsworld.Winsworld01Mod;
import net.mcreator.winsworld.entity.TamedFenrythEntity;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FenrythSkillButtonClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The skill proceeds only at zero or negative cooldown. If the capability is absent, a
		// fresh default PlayerVariables supplies the value that is compared.
		if ((entity.getCapability(Winsworld01ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Winsworld01ModVariables.PlayerVariables()).FenrythSkill1CD <= 0)) {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Inflating a zero-size box by 20 / 2 = 10 gives a 20-block-wide cube centred on
				// the caller. The results are ordered nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caller itself also matches, so whenever it is in the list it gets the
					// delayed effect and its cooldown is reset, even with no tamed fenryth nearby.
					if (entityiterator instanceof TamedFenrythEntity || entityiterator == entity) {
						{
							// Each match rewrites the same base value and syncs again, so the
							// final cooldown does not depend on how many entities matched.
							final double _setval = Winsworld01ModVariables.MapVariables.get(world).BaseFenrythSkill1CD;
							entity.getCapability(Winsworld01ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.FenrythSkill1CD = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The effect is queued with a delay of 40 and lasts 150 ticks at amplifier
						// 0. It is applied only when the entity's level is not client-side.
						Winsworld01Mod.queueServerWork(40, () -> {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 0, true, true));
						});
					}
					if (entityiterator instanceof TamedFenrythEntity) {
						// This adds a 60-tick effect at amplifier 255, flagged ambient and not
						// visible.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, true, false));
						if (entityiterator instanceof TamedFenrythEntity _datEntSetS)
							_datEntSetS.setAnimation("howl");
						if (world instanceof Level _level) {
							// On the server the howl is broadcast with no excluded player. On a
							// client it is only played locally at the fenryth's position.
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winsworld01:fenryth_howl")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winsworld01:fenryth_howl")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}

/*
 * Reacts to Forge living-attack events that involve Orumi mobs. When an OrumiEntity or
 * OrumiNoSpearEntity is hit, a 20% roll adds the attacker's f_22281_ value to the target through
 * m_21153_ and deals the same amount back to the attacker. That branch also plays the shield block
 * sound and a particle. Separately, when an Orumi attacks a player that passes m_21254_, a held
 * Items.f_42740_ is passed to m_41524_ with 10 or 35.
 */
package net.mcreator.winsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.OrumiEntity;
import net.mcreator.winsworld.entity.OrumiNoSpearEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the static handler on the Forge event bus, so onEntityAttacked receives
 * LivingAttackEvent posts.
 */
@Mod.EventBusSubscriber
public class OrumiSkill5Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is taken from the damage source; if m_7639_ yields null, execute stops
			// at its null check with no effect.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() is in [0,1), so <= 0.2 passes about one attack in five.
		if ((entity instanceof OrumiEntity || entity instanceof OrumiNoSpearEntity) && Math.random() <= 0.2) {
			// Adds the attacker's f_22281_ value to m_21223_, or adds 0 when the attacker lacks
			// that attribute; for example, 30 plus 6 passes 36 to m_21153_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						+ (sourceentity instanceof LivingEntity _livEnt
								&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
										? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
										: 0)));
			// Deals the same attribute amount back to the attacker, with the attacked Orumi as the
			// entity in the DamageSource; an attacker without the attribute takes 0.
			sourceentity.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity)),
					(float) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
							? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
							: 0)));
			if (world instanceof Level _level) {
				// The first branch plays the sound with a null player at the block position; the
				// other branch plays it at the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			world.m_7106_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
		}
		// Runs whether or not the 20% roll fired, and only for LivingEntity targets for which
		// m_21254_ holds.
		if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21254_()) {
			// OrumiNoSpearEntity attackers need a 30% roll and pass 10; OrumiEntity attackers need
			// a 50% roll and pass 35.
			if (sourceentity instanceof OrumiNoSpearEntity) {
				if (Math.random() < 0.3) {
					// The m_21205_ stack is checked before m_21206_, so at most one matching stack
					// is passed, and non-player targets are left unchanged.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 10);
					}
				}
			} else if (sourceentity instanceof OrumiEntity && Math.random() < 0.5) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
								35);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
								35);
				}
			}
		}
	}
}

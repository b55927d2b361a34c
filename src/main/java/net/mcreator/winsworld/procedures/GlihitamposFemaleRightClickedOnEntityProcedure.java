/*
 * Handles a right-click on a Glihitampos while the clicker holds the item of Blocks.f_50335_. A
 * wild male or female uses up one such item, shows particles and has a 20% chance of being tamed
 * by the player. A tamed one below full health uses up one item, shows particles and gains a fifth
 * of its max health.
 */
package net.mcreator.winsworld.procedures;

import net.mcreator.winsworld.entity.GlihitamposFemaleEntity;
import net.mcreator.winsworld.entity.GlihitamposFemaleTamedEntity;
import net.mcreator.winsworld.entity.GlihitamposMaleEntity;
import net.mcreator.winsworld.entity.GlihitamposMaleTamedEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlihitamposFemaleRightClickedOnEntityProcedure {
	/**
	 * x, y and z are used only as the position for the particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This branch handles both sexes. Any entity outside the four Glihitampos types does
		// nothing.
		if (entity instanceof GlihitamposFemaleEntity || entity instanceof GlihitamposMaleEntity) {
			// Wild: feeding a hay bale gives a chance to tame
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50335_.m_5456_()) {
				// One matching item is removed from the player's inventory by predicate, not taken
				// off the held stack. A non-Player source pays nothing and cannot tame.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50335_).m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0.2, 0);
				// The 20% roll is made on each feeding, and the item is used up even when the roll
				// fails.
				if (Math.random() < 0.2) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				}
			}
		} else if (entity instanceof GlihitamposFemaleTamedEntity || entity instanceof GlihitamposMaleTamedEntity) {
			// Tamed: feeding a hay bale heals a fifth of max health
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50335_.m_5456_()) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50335_).m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
				// The heal is current + max / 5. At 10 of 40 health the value set is 10 + 8 = 18.
				// The item is refused only at full health.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5));
			}
		}
	}
}

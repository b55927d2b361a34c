/*
 * Handles a right-click on a tamed forest frogzard by its owner. When m_21223_ is below m_21233_
 * and the owner's m_6144_ is true, holding f_42658_, f_42485_ or f_42579_ uses up one item. It
 * then raises m_21223_ by 5 and spawns an f_123750_ particle at the frogzard.
 */
package net.mcreator.winsworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TamedForestFrogzardRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the entity returned by m_269323_ can interact. For a non-tamable entity the owner
		// side is null and never equals the non-null source.
		if (sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
			// The empty first branch makes a frogzard at or above m_21233_ ignore the click
			// entirely.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
			} else if (sourceentity.m_6144_()) {
				// A non-living source is compared using the item of ItemStack.f_41583_, which
				// matches none of the three items.
				if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == Items.f_42658_) {
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42658_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) + 5);
					world.m_7106_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 1, 0);
				} else if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == Items.f_42485_) {
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42485_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) + 5);
					world.m_7106_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 1, 0);
				} else if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == Items.f_42579_) {
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42579_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1) + 5);
					world.m_7106_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 1, 0);
				}
			}
		}
	}
}

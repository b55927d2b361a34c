/*
 * On each living-entity tick, this copies four stats of a tamed Starmoor into its owner's
 * player-variables capability, read there as GUIDisplayHP, GUIDisplayMaxHP, GUIDisplayArmor and
 * GUIDisplayAtk. It acts only for a tamed StarmoorTamedEntity whose owner is a Player with a
 * StarmoorGUIMenu open, and whose own slot 6 holds the Blocks.f_50375_ item. Each stat is written
 * and synced to the owner on its own, so one matching tick makes four sync calls.
 */
package net.mcreator.winsworld.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.winsworld.entity.StarmoorTamedEntity;
import net.mcreator.winsworld.network.Winsworld01ModVariables;
import net.mcreator.winsworld.world.inventory.StarmoorGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TamedStarmoorGUIStatsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This fires for every living entity on every tick, and the guard in execute rejects all
		// but the matching Starmoor case.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same guard and updates.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only while the owner has this entity's GUI open and slot 6 holds the marker block
		if ((entity instanceof StarmoorTamedEntity)
				&& (entity instanceof TamableAnimal _ent ? _ent.m_21824_() : false)
				&& (entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null) instanceof Player _plr
				&& _plr.f_36096_ instanceof StarmoorGUIMenu
				&& getItemStack(6, entity).m_41720_() == Blocks.f_50375_.m_5456_()) {
			// The guard has already proved entity is a TamableAnimal, which is a LivingEntity, so
			// the -1 fallbacks here and below are not reached. The owner looked up again for each
			// write is the same non-null Player.
			double _setval = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1);
			((entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null)
					.getCapability(Winsworld01ModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
						capability.GUIDisplayHP = _setval;
						capability.syncPlayerVariables(
								entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null);
					});
			double _setval1 = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1);
			((entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null)
					.getCapability(Winsworld01ModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
						capability.GUIDisplayMaxHP = _setval1;
						capability.syncPlayerVariables(
								entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null);
					});
			double _setval2 = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21230_() : 0);
			((entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null)
					.getCapability(Winsworld01ModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
						capability.GUIDisplayArmor = _setval2;
						capability.syncPlayerVariables(
								entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null);
					});
			// The attack value comes from Attributes.f_22281_ only when the entity's attribute map
			// has that attribute; otherwise 0 is stored.
			double _setval3 = (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0);
			((entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null)
					.getCapability(Winsworld01ModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
						capability.GUIDisplayAtk = _setval3;
						capability.syncPlayerVariables(
								entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null);
					});
		}
	}

	/**
	 * Returns a copy of the stack in slot sltid, or ItemStack.f_41583_ when the entity exposes no
	 * item-handler capability. The AtomicReference lets the lambda hand back a result, and the
	 * copy means callers cannot change the real slot.
	 */
	private static ItemStack getItemStack(int sltid, Entity entity) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
		return _retval.get();
	}
}

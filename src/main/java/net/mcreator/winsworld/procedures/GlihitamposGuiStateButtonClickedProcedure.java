/*
 * Toggles a Glihitampos between sitting and following when the GUI state button is pressed, using
 * slot 5 of the player's open menu as the stored state. If that slot holds the empty-block item,
 * one f_50375_ block item is put there. Otherwise the slot is overwritten with the empty-block
 * stack. The player then gets a matching message.
 */
package net.mcreator.winsworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GlihitamposGuiStateButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stays at this default when the entity is not a player or the open menu exposes no slot
		// map, so the check below then decides on this default stack.
		ItemStack slotStack = ItemStack.f_41583_;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSup
				&& _mnSup.get() instanceof Map _mp)) {
			slotStack = ((Slot) _mp.get((int) 5)).m_7993_();
		}
		// An empty state slot means the mount is following, so the click switches it to sitting
		if (slotStack.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				 if (_player.f_36096_ instanceof Supplier _mnSup) {
                     if (_mnSup.get() instanceof Map _mp) {
                         ItemStack setstack = (new ItemStack(Blocks.f_50375_)).m_41777_();
                         // The stack is a fresh copy with its count forced to one, so the slot
                         // holds a single marker item.
                         setstack.m_41764_(1);
                         ((Slot) _mp.get(5)).m_5852_(setstack);
                         _player.f_36096_.m_38946_();
                     }
                 }
			}
			// The message goes out only when m_5776_ reports false for the player's level.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Glihitampos is now sitting."), true);
		} else {
			if (entity instanceof Player _player) {
				 if (_player.f_36096_ instanceof Supplier _mnSup) {
                     if (_mnSup.get() instanceof Map _mp) {
                         // Writing this stack clears the state marker, so the next click takes the
                         // sitting branch again.
                         ItemStack setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
                         setstack.m_41764_(1);
                         ((Slot) _mp.get(5)).m_5852_(setstack);
                         _player.f_36096_.m_38946_();
                     }
                 }
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Glihitampos is now following."), true);
		}
	}
}

/*
 * Toggles slot 5 of the player's open menu between the Blocks.f_50016_ item and one
 * Blocks.f_50375_ item, then tells the player the Frogzard is now sitting or following. The slot's
 * content is the only state it keeps, so each click flips it.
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

public class ForestFrogZardGUIStateButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 5 of the open menu holds the sit/follow marker item
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Slots are reached only when the player's f_36096_ is a Supplier whose get() yields a
			// Map keyed by slot index. For any other menu, the test above compares
			// ItemStack.f_41583_ instead and no slot is written, though a message is still sent.
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The message goes out only when the player's m_9236_().m_5776_() is false, the same
			// guard the ride procedure puts on its effects.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Frogzard is now sitting."), true);
		} else {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Frogzard is now following."), true);
		}
	}
}

// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Inventory (slots 0-35 main, 36-39 armour, 40 offhand).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return slots.length;
	}

	public ItemStack m_8020_(int slot) {
		// An out-of-range slot throws here; Minecraft returns the empty stack.
		return slots[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack m_36056_() {
		return slots[f_35977_];
	}

	public void setSelectedStack(ItemStack stack) {
		slots[f_35977_] = stack;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// Unlike Minecraft, the stack carried on the open menu's cursor is neither counted nor
		// cleared.
		return clearOrCount(craftSlots, predicate, maxCount, clearOrCount(this, predicate, maxCount, 0));
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, int counted) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - counted, stack.m_41613_());
			if (maxCount != 0) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			counted += n;
		}
		return counted;
	}
}

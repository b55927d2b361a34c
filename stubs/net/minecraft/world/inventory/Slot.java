// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.Slot (only the members the mod calls).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	public final int f_40219_;
	public int f_40225_;
	public final int f_40220_;
	public final int f_40221_;
	AbstractContainerMenu menu;
	ItemStack clientCopy;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40219_ = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return clientCopy != null ? clientCopy : stored();
	}

	public void m_5852_(ItemStack stack) {
		// On a client-side menu the stack stays in this slot only, whereas Minecraft's Slot always
		// writes it to the container.
		if (menu != null && menu.clientSide) {
			clientCopy = stack;
		} else {
			store(stack);
			m_6654_();
		}
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	protected ItemStack stored() {
		return f_40218_.m_8020_(f_40219_);
	}

	protected void store(ItemStack stack) {
		f_40218_.m_6836_(f_40219_, stack);
	}
}

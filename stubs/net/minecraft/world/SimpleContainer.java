// Stand-in for Minecraft 1.20.1 net.minecraft.world.SimpleContainer (only the members the stand-in calls).
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Stored as given; Minecraft's container also trims the count to its stack limit.
		items[slot] = stack;
		m_6596_();
	}
}

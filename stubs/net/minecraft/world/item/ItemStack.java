// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ItemStack (only the members the mod calls; no tags or enchantments).
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/**
	 * Always 0 here; Minecraft reads the level from the stack's enchantments.
	 */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return 0;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_().id();
	}
}

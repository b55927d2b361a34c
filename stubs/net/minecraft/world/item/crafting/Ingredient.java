// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.crafting.Ingredient (only the members the mod calls).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, while the game's Ingredient gives false.
		return items.isEmpty() ? stack.m_41619_() : items.contains(stack.m_41720_());
	}
}

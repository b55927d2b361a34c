/*
 * Defines a plain item whose only settings are a stack limit of one and uncommon rarity.
 */
package net.mcreator.winsworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DustFangSaddleItem extends Item {
	public DustFangSaddleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}

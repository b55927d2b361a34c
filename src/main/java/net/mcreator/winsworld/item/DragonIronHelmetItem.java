/*
 * Defines a plain item whose only settings are a stack limit of one and common rarity.
 */
package net.mcreator.winsworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonIronHelmetItem extends Item {
	public DragonIronHelmetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
